package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for paymentTransactionLog complex type.
 * 
 */
@XmlType(name = "paymentTransactionLog")
public class PaymentTransactionLog {


}
