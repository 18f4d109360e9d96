package com.wppay;

/**
 * Stand-in for the billing service's wallet: it answers unpaid, a balance of 0.
 */
public final class Wallet {
    public int getBalance() {
        return 0;
    }
}
