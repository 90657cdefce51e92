package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for refundInvoicePayment complex type.
 * 
 */
@XmlType(name = "refundInvoicePayment")
public class RefundInvoicePayment {


}
