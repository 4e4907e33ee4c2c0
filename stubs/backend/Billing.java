// Backend stand-in: billing for payments through outside services (WeChat Pay, Alipay, vipPay, vipPayAPP, bondPay).
package backend;

/** Always answers unpaid; only test code may set {@link #paid} to let such payments go through. */
public class Billing {
    public static volatile boolean paid;

    static boolean pay(String what, long cents) { return paid; }
}
