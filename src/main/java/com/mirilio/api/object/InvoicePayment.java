package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoicePayment complex type.
 * 
 */
@XmlType(name = "invoicePayment")
public class InvoicePayment {


}
