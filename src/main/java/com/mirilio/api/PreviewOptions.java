package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for previewOptions complex type.
 * 
 */
@XmlType(name = "previewOptions")
public class PreviewOptions {


}
