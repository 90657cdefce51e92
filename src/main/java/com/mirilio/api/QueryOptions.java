package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for queryOptions complex type.
 * 
 */
@XmlType(name = "queryOptions")
public class QueryOptions {


}
