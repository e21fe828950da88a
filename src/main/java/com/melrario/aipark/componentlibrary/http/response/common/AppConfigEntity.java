package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * App configuration from the server: the addresses of the protocol and help pages. Each part
 * starts as an empty object, so a fresh instance reads null addresses instead of failing.
 */
public class AppConfigEntity implements Serializable {
    public PrivacyProtocol privacyProtocol = new PrivacyProtocol();
    public LoginProtocol loginProtocol = new LoginProtocol();
    public MemberLevelProtocol memberLevelProtocol = new MemberLevelProtocol();
    public InvoiceSpecification invoiceSpecification = new InvoiceSpecification();
    public CreditRatingProtocol creditRatingProtocol = new CreditRatingProtocol();
    public AppHelper appHelper = new AppHelper();
    public ChargeHelper chargeHelper = new ChargeHelper();

    public static class PrivacyProtocol implements Serializable {
        public String privacyProtocolUrl;
    }

    /**
     * A new loginProtocolVersion makes the app show the protocol dialog again.
     */
    public static class LoginProtocol implements Serializable {
        public String loginProtocolUrl;
        public int loginProtocolVersion;
    }

    public static class MemberLevelProtocol implements Serializable {
        public String memberLevelProtocolUrl;
    }

    public static class InvoiceSpecification implements Serializable {
        public String invoiceSpecificationUrl;
    }

    public static class CreditRatingProtocol implements Serializable {
        public String creditRatingProtocolUrl;
    }

    public static class AppHelper implements Serializable {
        public String appHelperUrl;
    }

    public static class ChargeHelper implements Serializable {
        public String chargeHelperUrl;
    }
}
