/*
 * Plain data holder pairing two document addresses with a version string for each; fields are
 * public and mutable, and the class itself never reads the key constants below.
 */
package com.bytedance.ttgame.sdk.module.account.pojo;

public class ProtocolAddressData {

    public static final String USER_AGREEMENT_URL   = "user_agreement_url";
    public static final String PRIVACY_POLICY_URL   = "privacy_policy_url";
    public static final String PROTOCOL_URL_VERSION = "protocol_url_version";
    public static final String POLICY_URL_VERSION   = "policy_url_version";

    public String userAgreementUrl;
    public String privacyPolicy;
    public String protocolUrlVersion;
    public String policyUrlVersion;

    /**
     * Stores the four arguments as given, with no null or format checks.
     */
    public ProtocolAddressData(String userAgreementUrl, String privacyPolicy,
                               String protocolUrlVersion, String policyUrlVersion) {
        this.userAgreementUrl = userAgreementUrl;
        this.privacyPolicy = privacyPolicy;
        this.protocolUrlVersion = protocolUrlVersion;
        this.policyUrlVersion = policyUrlVersion;
    }

    /**
     * Leaves every field null until assigned directly.
     */
    public ProtocolAddressData() {
    }
}
