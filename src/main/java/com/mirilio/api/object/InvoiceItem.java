package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoiceItem complex type.
 * 
 */
@XmlType(name = "invoiceItem")
public class InvoiceItem {


}
