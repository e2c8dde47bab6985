/*
 * Attaches one throwable to another as suppressed through reflection, swallowing any exception the
 * lookup or call throws.
 */
package com.quatefen.app;

/**
 * 通过反射调用 {@link Throwable} 的 addSuppressed，调用失败时忽略。
 */
public final class ThrowableSuppression {

    public static void addSuppressed(Throwable primary, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(primary, suppressed);
        } catch (Exception ignored) {
        }
    }
}
