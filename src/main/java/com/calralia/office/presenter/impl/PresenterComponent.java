/*
 * Presenter realtime component whose constructor keeps nothing from its services argument and
 * whose shutdown has an empty body.
 */
package com.calralia.office.presenter.impl;

import com.calralia.realtime.Component;

public class PresenterComponent implements Component {

    public PresenterComponent(Object services) {
    }

    public void shutdown() {
    }
}
