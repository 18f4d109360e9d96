package com.wppay;

/**
 * Stand-in for the billing service's wallet: it answers unpaid, a balance of 0. Only a test's own
 * call sets another.
 */
public final class Wallet {
    private int balance;

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }
}
