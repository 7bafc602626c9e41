/*
 * Base for OSGi bundle activators that refuse to start without their mandatory services. start
 * gathers the classes a subclass lists, checks each against the bundle context, then stores the
 * context and calls activate; stop just calls deactivate. registerService relies on the stored
 * context, so it works only after a successful start.
 */
package com.calralia.office.tools.osgi;

import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class ActivatorBase implements BundleActivator {

    private final String serviceName;

    private BundleContext context;

    public ActivatorBase(String serviceName) {
        this.serviceName = serviceName;
    }

    protected abstract void listMandatoryServiceImports(List<Class<?>> lServices) throws Exception;

    protected abstract void activate() throws Exception;

    protected abstract void deactivate() throws Exception;

    protected <T> void registerService(Class<T> clazz, T service) {
        context.registerService(clazz, service, null);
    }

    @Override
    public void start(BundleContext context) throws Exception {
        List<Class<?>> lServices = new ArrayList<>();
        listMandatoryServiceImports(lServices);
        for (Class<?> service : lServices) {
            // The first listed class without a reference throws, naming it, before the context is
            // stored or activate runs.
            if (null == context.getServiceReference(service)) {
                throw new Exception(serviceName + ": missing " + service.getName());
            }
        }
        this.context = context;
        activate();
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        deactivate();
    }
}
