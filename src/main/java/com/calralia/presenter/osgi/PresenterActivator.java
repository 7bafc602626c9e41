/*
 * Activates a bundle that publishes a presenter realtime component together with two payload
 * converters. The base class collects the service types this activator declares as mandatory, none
 * as optional, then calls activate and later deactivate. The component field is the only state
 * those two calls share: activate creates it and deactivate shuts it down and clears it.
 */
package com.calralia.presenter.osgi;

import com.calralia.capabilities.CapabilityService;
import com.calralia.config.ConfigurationService;
import com.calralia.context.ContextService;
import com.calralia.conversion.simple.SimplePayloadConverter;
import com.calralia.office.presenter.impl.PresenterComponent;
import com.calralia.office.presenter.rt.JSON2MessageData;
import com.calralia.office.presenter.rt.MessageData2JSON;
import com.calralia.office.tools.logging.LogFactory;
import com.calralia.office.tools.osgi.ActivatorBase;
import com.calralia.realtime.Component;
import com.calralia.realtime.cleanup.GlobalRealtimeCleanup;
import com.calralia.sessiond.SessiondService;
import com.calralia.user.UserService;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;

public class PresenterActivator extends ActivatorBase {

    private static final String SERVICE_NAME = "com.calralia.office.presenter";
    private static final Logger LOG = LogFactory.getSlfLog( PresenterActivator.class );

    public PresenterActivator() throws Exception {
        super(SERVICE_NAME);
    }

    @Override
    protected void listMandatoryServiceImports(List<Class<?>> lServices) throws Exception {
        lServices.add(UserService.class);
        lServices.add(SessiondService.class);
        lServices.add(CapabilityService.class);
        lServices.add(ContextService.class);
        lServices.add(ConfigurationService.class);
        lServices.add(GlobalRealtimeCleanup.class);
    }

    /**
     * Declares no optional services, so the list is left unchanged.
     */
    protected void listOptionalServiceImports(List<Class<?>> lServices) throws Exception {
    }

    @Override
    protected void activate() throws Exception {
        // Kept in a field so deactivate can reach the same instance to shut it down.
        component = new PresenterComponent(null);
        registerService(Component.class, component);
        registerService(SimplePayloadConverter.class, new MessageData2JSON());
        // This is a second, separate registration under the SimplePayloadConverter interface.
        registerService(SimplePayloadConverter.class, new JSON2MessageData());
    }

    @Override
    protected void deactivate() throws Exception {
        // Makes deactivate a no-op when activate never set the component or a previous deactivate
        // already cleared it.
        if (null != component) {
            component.shutdown();
            component=null;
        }
    }

    private final Lock lock = new ReentrantLock();

    private PresenterComponent component = null;
}
