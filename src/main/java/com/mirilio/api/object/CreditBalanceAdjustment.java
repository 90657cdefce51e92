package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for creditBalanceAdjustment complex type.
 * 
 */
@XmlType(name = "creditBalanceAdjustment")
public class CreditBalanceAdjustment {


}
