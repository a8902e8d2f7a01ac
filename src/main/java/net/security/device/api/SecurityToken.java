/*
 * Mutable holder for one public token string, null until assigned.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
