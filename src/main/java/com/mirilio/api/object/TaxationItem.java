package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for taxationItem complex type.
 * 
 */
@XmlType(name = "taxationItem")
public class TaxationItem {


}
