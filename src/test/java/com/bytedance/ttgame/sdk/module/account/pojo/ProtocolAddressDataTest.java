/*
 * Checks both constructors of ProtocolAddressData. The four-argument form stores agreement
 * address, policy address, protocol version and policy version in that order, and the no-argument
 * form leaves all four fields null.
 */
package com.bytedance.ttgame.sdk.module.account.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProtocolAddressDataTest {

    @Test
    public void fourArgumentFormKeepsEachValueInItsOwnField() {
        // Each argument is distinct, so a swap between any two fields fails an assertion.
        ProtocolAddressData data = new ProtocolAddressData("https://a.test/agreement",
                "https://a.test/policy", "3", "7");
        assertEquals("https://a.test/agreement", data.userAgreementUrl);
        assertEquals("https://a.test/policy", data.privacyPolicy);
        assertEquals("3", data.protocolUrlVersion);
        assertEquals("7", data.policyUrlVersion);
    }

    @Test
    public void emptyFormLeavesEveryFieldNull() {
        ProtocolAddressData data = new ProtocolAddressData();
        assertNull(data.userAgreementUrl);
        assertNull(data.privacyPolicy);
        assertNull(data.protocolUrlVersion);
        assertNull(data.policyUrlVersion);
    }
}
