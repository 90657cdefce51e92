package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoiceResult complex type.
 * 
 */
@XmlType(name = "invoiceResult")
public class InvoiceResult {


}
