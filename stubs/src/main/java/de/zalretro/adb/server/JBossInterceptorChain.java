package de.zalretro.adb.server;

import de.zalretro.adb.interceptor.TimingInterceptor;

import javax.interceptor.InvocationContext;

import org.jboss.ejb.plugins.AbstractInterceptor;
import org.jboss.invocation.Invocation;

/**
 * Stand-in for the host side of the JBoss EJB container's interceptor chain. Bound to every bean in
 * ejb-jar.xml, it runs each business call and each message through the project's
 * TimingInterceptor, whose next interceptor proceeds with the call in the container.
 */
public class JBossInterceptorChain {

    public Object invoke(final InvocationContext ctx) throws Exception {
        TimingInterceptor timing = new TimingInterceptor();
        timing.setNext(new AbstractInterceptor() {
            public Object invoke(Invocation inv) throws Exception {
                return ctx.proceed();
            }
        });
        return timing.invoke(new Invocation(null, ctx.getMethod(), ctx.getParameters(), null, null, null));
    }
}
