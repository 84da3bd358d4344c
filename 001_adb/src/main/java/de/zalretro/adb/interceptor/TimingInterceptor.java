package de.zalretro.adb.interceptor;

import java.lang.reflect.Method;

import org.jboss.ejb.plugins.AbstractInterceptor;
import org.jboss.invocation.Invocation;

public class TimingInterceptor extends AbstractInterceptor
{
    public Object invoke(Invocation inv) throws Exception
    {
        String mName = getClassDotMethod(inv.getMethod());
        long startTime = System.currentTimeMillis();
        // If the rest of the chain throws, the exception propagates and no timing line is logged.
        Object res = super.invoke(inv);
        long now = System.currentTimeMillis();
        log.info("invoke() " + mName + (now - startTime) + " ms");
        return res;
    }

    public Object invokeHome(Invocation inv) throws Exception
    {
        String mName = getClassDotMethod(inv.getMethod());
        long startTime = System.currentTimeMillis();
        Object res = super.invokeHome(inv);
        long now = System.currentTimeMillis();
        log.info("invokeHome() " + mName + (now - startTime) + " ms");
        return res;
    }

    /**
     * Builds the log prefix from the simple class name, so method bar of de.zalretro.Foo gives
     * "Foo.bar: ", with the trailing colon and space.
     */
    private String getClassDotMethod(Method m)
    {
        String cl = m.getDeclaringClass().getName();
        // remove a package, if necessary:
        int pos = cl.lastIndexOf(".");
        if (pos != -1)
            cl = cl.substring(pos + 1);

        cl += ".";
        cl += m.getName();
        cl += ": ";
        return cl;
    }
}
