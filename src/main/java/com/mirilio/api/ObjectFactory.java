package com.mirilio.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mirilio.api package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mirilio.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // Every method in this factory only calls the no-argument constructor and sets nothing, so
        // each returned object holds its constructor defaults. Callers must fill in the required
        // fields before the object is sent. Each call returns a new instance, so nothing is shared
        // between callers. As an @XmlRegistry, this class is how JAXB finds the types of this
        // package when a context is built from the package, so a type whose method is removed here
        // may no longer be known to that context.
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link LoginResult }
     * 
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link QueryMoreResponse }
     * 
     */
    public QueryMoreResponse createQueryMoreResponse() {
        return new QueryMoreResponse();
    }

    /**
     * Create an instance of {@link AmendOptions }
     * 
     */
    public AmendOptions createAmendOptions() {
        return new AmendOptions();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GatewayOptionData }
     * 
     */
    public GatewayOptionData createGatewayOptionData() {
        return new GatewayOptionData();
    }

    /**
     * Create an instance of {@link GenerateResponse }
     * 
     */
    public GenerateResponse createGenerateResponse() {
        return new GenerateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AmendRequest }
     * 
     */
    public AmendRequest createAmendRequest() {
        return new AmendRequest();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SubscribeOptions }
     * 
     */
    public SubscribeOptions createSubscribeOptions() {
        return new SubscribeOptions();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link AmendResponse }
     * 
     */
    public AmendResponse createAmendResponse() {
        return new AmendResponse();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link InvoiceData }
     * 
     */
    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    /**
     * Create an instance of {@link SubscribeInvoiceProcessingOptions }
     * 
     */
    public SubscribeInvoiceProcessingOptions createSubscribeInvoiceProcessingOptions() {
        return new SubscribeInvoiceProcessingOptions();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     * 
     */
    public SubscribeRequest createSubscribeRequest() {
        return new SubscribeRequest();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link QueryMore }
     * 
     */
    public QueryMore createQueryMore() {
        return new QueryMore();
    }

    /**
     * Create an instance of {@link RatePlanChargeData }
     * 
     */
    public RatePlanChargeData createRatePlanChargeData() {
        return new RatePlanChargeData();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link DeleteResult }
     * 
     */
    public DeleteResult createDeleteResult() {
        return new DeleteResult();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside com.mirilio.api, a class named Error in this package takes precedence over
        // java.lang.Error for this simple name. Callers outside the package must qualify the type
        // to avoid getting java.lang.Error instead.
        return new Error();
    }

    /**
     * Create an instance of {@link AmendResult }
     * 
     */
    public AmendResult createAmendResult() {
        return new AmendResult();
    }

    /**
     * Create an instance of {@link InvoiceResult }
     * 
     */
    public InvoiceResult createInvoiceResult() {
        return new InvoiceResult();
    }

    /**
     * Create an instance of {@link InvoiceProcessingOptions }
     * 
     */
    public InvoiceProcessingOptions createInvoiceProcessingOptions() {
        return new InvoiceProcessingOptions();
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        // Like the other methods, this returns an empty object, so any field the header needs must
        // be set by the caller before use.
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link ProductRatePlanChargeTierData }
     * 
     */
    public ProductRatePlanChargeTierData createProductRatePlanChargeTierData() {
        return new ProductRatePlanChargeTierData();
    }

    /**
     * Create an instance of {@link Generate }
     * 
     */
    public Generate createGenerate() {
        return new Generate();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link CallOptions }
     * 
     */
    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    /**
     * Create an instance of {@link DummyHeader }
     * 
     */
    public DummyHeader createDummyHeader() {
        return new DummyHeader();
    }

    /**
     * Create an instance of {@link SaveResult }
     * 
     */
    public SaveResult createSaveResult() {
        return new SaveResult();
    }

    /**
     * Create an instance of {@link RatePlanData }
     * 
     */
    public RatePlanData createRatePlanData() {
        return new RatePlanData();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link SubscribeResult }
     * 
     */
    public SubscribeResult createSubscribeResult() {
        return new SubscribeResult();
    }

    /**
     * Create an instance of {@link Amend }
     * 
     */
    public Amend createAmend() {
        return new Amend();
    }

    /**
     * Create an instance of {@link SubscriptionData }
     * 
     */
    public SubscriptionData createSubscriptionData() {
        return new SubscriptionData();
    }

    /**
     * Create an instance of {@link PreviewOptions }
     * 
     */
    public PreviewOptions createPreviewOptions() {
        return new PreviewOptions();
    }

}
