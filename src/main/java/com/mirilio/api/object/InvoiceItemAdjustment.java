package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoiceItemAdjustment complex type.
 * 
 */
@XmlType(name = "invoiceItemAdjustment")
public class InvoiceItemAdjustment {


}
