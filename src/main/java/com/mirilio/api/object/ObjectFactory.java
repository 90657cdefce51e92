package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mirilio.api.object package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mirilio.api.object
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentTransactionLog }
     * 
     */
    public PaymentTransactionLog createPaymentTransactionLog() {
        // This factory shares its simple name with com.mirilio.api.ObjectFactory. Code that uses
        // both must qualify at least one of them, because two single-type imports of the same
        // simple name do not compile. Every method here only calls the no-argument constructor and
        // sets nothing, and each call returns a new instance. As an @XmlRegistry, this class lets
        // JAXB find the types of com.mirilio.api.object when a context is built from that package.
        return new PaymentTransactionLog();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link RatePlan }
     * 
     */
    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    /**
     * Create an instance of {@link Amendment }
     * 
     */
    public Amendment createAmendment() {
        return new Amendment();
    }

    /**
     * Create an instance of {@link RatePlanCharge }
     * 
     */
    public RatePlanCharge createRatePlanCharge() {
        return new RatePlanCharge();
    }

    /**
     * Create an instance of {@link InvoiceAdjustment }
     * 
     */
    public InvoiceAdjustment createInvoiceAdjustment() {
        return new InvoiceAdjustment();
    }

    /**
     * Create an instance of {@link RatePlanChargeTier }
     * 
     */
    public RatePlanChargeTier createRatePlanChargeTier() {
        return new RatePlanChargeTier();
    }

    /**
     * Create an instance of {@link RefundTransactionLog }
     * 
     */
    public RefundTransactionLog createRefundTransactionLog() {
        return new RefundTransactionLog();
    }

    /**
     * Create an instance of {@link TaxationItem }
     * 
     */
    public TaxationItem createTaxationItem() {
        return new TaxationItem();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link ZObject }
     * 
     */
    public ZObject createZObject() {
        // ZObject is created here like any other type, through its no-argument constructor with no
        // fields set.
        return new ZObject();
    }

    /**
     * Create an instance of {@link ProductRatePlanChargeTier }
     * 
     */
    public ProductRatePlanChargeTier createProductRatePlanChargeTier() {
        return new ProductRatePlanChargeTier();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link Usage }
     * 
     */
    public Usage createUsage() {
        return new Usage();
    }

    /**
     * Create an instance of {@link InvoicePayment }
     * 
     */
    public InvoicePayment createInvoicePayment() {
        return new InvoicePayment();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link GatewayOption }
     * 
     */
    public GatewayOption createGatewayOption() {
        return new GatewayOption();
    }

    /**
     * Create an instance of {@link RefundInvoicePayment }
     * 
     */
    public RefundInvoicePayment createRefundInvoicePayment() {
        return new RefundInvoicePayment();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link ProductRatePlan }
     * 
     */
    public ProductRatePlan createProductRatePlan() {
        return new ProductRatePlan();
    }

    /**
     * Create an instance of {@link InvoiceItemAdjustment }
     * 
     */
    public InvoiceItemAdjustment createInvoiceItemAdjustment() {
        return new InvoiceItemAdjustment();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Export }
     * 
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * Create an instance of {@link CommunicationProfile }
     * 
     */
    public CommunicationProfile createCommunicationProfile() {
        return new CommunicationProfile();
    }

    /**
     * Create an instance of {@link Refund }
     * 
     */
    public Refund createRefund() {
        return new Refund();
    }

    /**
     * Create an instance of {@link CreditBalanceAdjustment }
     * 
     */
    public CreditBalanceAdjustment createCreditBalanceAdjustment() {
        return new CreditBalanceAdjustment();
    }

    /**
     * Create an instance of {@link ProductRatePlanCharge }
     * 
     */
    public ProductRatePlanCharge createProductRatePlanCharge() {
        return new ProductRatePlanCharge();
    }

    /**
     * Create an instance of {@link InvoiceItem }
     * 
     */
    public InvoiceItem createInvoiceItem() {
        return new InvoiceItem();
    }

}
