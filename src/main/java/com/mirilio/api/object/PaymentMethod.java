package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for paymentMethod complex type.
 * 
 */
@XmlType(name = "paymentMethod")
public class PaymentMethod {


}
