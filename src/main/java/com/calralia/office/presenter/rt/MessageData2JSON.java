/*
 * Declares a SimplePayloadConverter with no members of its own.
 */
package com.calralia.office.presenter.rt;

import com.calralia.conversion.simple.SimplePayloadConverter;

public class MessageData2JSON implements SimplePayloadConverter {
}
