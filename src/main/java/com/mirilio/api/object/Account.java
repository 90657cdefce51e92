package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for account complex type.
 * 
 */
@XmlType(name = "account")
public class Account {


}
