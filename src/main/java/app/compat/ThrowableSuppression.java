/*
 * Looks up, once at class load, the public addSuppressed method of Throwable that takes exactly
 * one Throwable and publishes it in a shared static field.
 */
package app.compat;

import java.lang.reflect.Method;

import app.checks.Checks;

public abstract class ThrowableSuppression {
    //通过反射取得的 Throwable.addSuppressed(Throwable) 方法,找不到时为 null
    public static final Method addSuppressedMethod;

    static {

        Method[] methods = Throwable.class.getMethods();//获取java.lang.Throwable中的所有public方法
        Checks.checkNotNull(methods);//检查是否为空
        Method addSuppressedMethod0 = null;
        for (Method m : methods) {
            if (Checks.areEqual(m.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = m.getParameterTypes();
                Object singleType = null;
                // With zero or several parameters singleType stays null, so the equality test
                // below rejects that overload.
                if (parameterTypes.length == 1) {
                    singleType = parameterTypes[0];
                }
                // Requires the exact Throwable class, so a subtype parameter does not match.
                if (Checks.areEqual(singleType, Throwable.class)) {
                    addSuppressedMethod0 = m;
                    break;
                }
            }
        }
        // Assigned once through the local because a static final field allows a single assignment.
        addSuppressedMethod = addSuppressedMethod0;
        //查找 getSuppressed 方法,结果未被使用
        for (Method it : methods) {
            if (Checks.areEqual(it.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
