package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for export complex type.
 * 
 */
@XmlType(name = "export")
public class Export {


}
