package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invoice complex type.
 * 
 */
@XmlType(name = "invoice")
public class Invoice {


}
