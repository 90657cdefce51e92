package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoiceData complex type.
 * 
 */
@XmlType(name = "invoiceData")
public class InvoiceData {


}
