/*
 * Company authentication body with contact, ID card, taxpayer, company name and three image
 * fields, all set through the single constructor.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

public class CompanyAuthRequest {
    public String mobile = "";
    public String email = "";
    public String idCard = "";
    public String taxpayerNumber = "";
    public String companyName = "";
    public String businessLicenseImg = "";
    public String idCardPositiveImg = "";
    public String idCardReverseImg = "";

    /**
     * Every argument overwrites its empty-string default, so passing null leaves that field null.
     * Because this constructor is declared, the class has no no-arg constructor.
     */
    public CompanyAuthRequest(String mobile, String email, String idCard, String taxpayerNumber, String companyName, String businessLicenseImg, String idCardPositiveImg, String idCardReverseImg) {
        this.mobile = mobile;
        this.email = email;
        this.idCard = idCard;
        this.taxpayerNumber = taxpayerNumber;
        this.companyName = companyName;
        this.businessLicenseImg = businessLicenseImg;
        this.idCardPositiveImg = idCardPositiveImg;
        this.idCardReverseImg = idCardReverseImg;
    }
}
