// Small replacement for the XML parser's element type (outside code that can't be had): an element
// over the JDK's DOM, with the calls the fault handlers make.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XMLElement {
    private final Element element;

    public XMLElement(Element element) {
        this.element = element;
    }

    public String getTextContent() {
        return element.getTextContent();
    }

    public NodeList getElementsByTagName(String name) {
        return element.getElementsByTagName(name);
    }
}
