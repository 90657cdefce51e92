/*
 * Calls every declared method of each factory and checks that it builds a fresh instance of its
 * return type. Each instance is then marshalled to XML and read back through that package's
 * context.
 */
package com.mirilio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void messagesBindToXmlAndBack() throws Exception {
        assertEveryTypeBinds(new ObjectFactory(), "com.mirilio.api", 45);
    }

    @Test
    public void objectsBindToXmlAndBack() throws Exception {
        assertEveryTypeBinds(new com.mirilio.api.object.ObjectFactory(), "com.mirilio.api.object", 29);
    }

    @SuppressWarnings("unchecked")
    private static void assertEveryTypeBinds(Object factory, String contextPath, int types) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        Method[] creates = factory.getClass().getDeclaredMethods();
        // getDeclaredMethods counts every method of the factory, so 45 or 29 must equal the number
        // of create methods, and each must take no arguments for invoke to work.
        assertEquals(types, creates.length);
        for (Method create : creates) {
            Class<Object> type = (Class<Object>) create.getReturnType();
            Object value = create.invoke(factory);
            assertSame(create.getName(), type, value.getClass());
            // A second call must return a different object, so a factory may not hand out one
            // shared instance.
            assertNotSame(create.getName(), value, create.invoke(factory));
            StringWriter xml = new StringWriter();
            // The element name is arbitrary; the classes have no root element, so a JAXBElement
            // wrapper is needed to marshal them.
            context.createMarshaller().marshal(new JAXBElement<>(new QName("value"), type, value), xml);
            Object back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
            assertSame(create.getName(), type, back.getClass());
        }
    }

}
