package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscribe complex type.
 * 
 */
@XmlType(name = "subscribe")
public class Subscribe {


}
