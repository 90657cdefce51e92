package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for payment complex type.
 * 
 */
@XmlType(name = "payment")
public class Payment {


}
