package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoiceAdjustment complex type.
 * 
 */
@XmlType(name = "invoiceAdjustment")
public class InvoiceAdjustment {


}
