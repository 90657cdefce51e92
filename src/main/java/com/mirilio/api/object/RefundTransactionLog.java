package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for refundTransactionLog complex type.
 * 
 */
@XmlType(name = "refundTransactionLog")
public class RefundTransactionLog {


}
