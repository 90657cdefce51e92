package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoiceProcessingOptions complex type.
 * 
 */
@XmlType(name = "invoiceProcessingOptions")
public class InvoiceProcessingOptions {


}
