// The start: a stand-in for the middleware, running the bundle in Apache Felix.
package com.calralia.presenter.osgi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

public class Host {

    public static void main(String[] args) throws Exception {
        Felix felix = new Felix(null);
        felix.init();
        BundleContext context = felix.getBundleContext();
        PresenterActivator activator = new PresenterActivator();
        List<Class<?>> lServices = new ArrayList<>();
        activator.listMandatoryServiceImports(lServices);
        for (Class<?> service : lServices) {
            context.registerService(service.getName(), service.getConstructor().newInstance(), null);
        }
        try {
            activator.start(context);
            System.out.println(Arrays.toString(felix.getRegisteredServices()));
            activator.stop(context);
        } finally {
            felix.stop();
        }
    }
}
