package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for product complex type.
 * 
 */
@XmlType(name = "product")
public class Product {


}
