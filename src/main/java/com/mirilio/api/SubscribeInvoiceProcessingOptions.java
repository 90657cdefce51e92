package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscribeInvoiceProcessingOptions complex type.
 * 
 */
@XmlType(name = "subscribeInvoiceProcessingOptions")
public class SubscribeInvoiceProcessingOptions {


}
