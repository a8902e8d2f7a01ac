package app.home.model;

/**
 * Model of the withdrawlist reply; nothing reads its fields.
 */
public class WalletInfo {
}
