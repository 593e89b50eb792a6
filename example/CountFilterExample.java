/*
 * Chooses one of two count-filter REST types from the single command-line argument, reads a
 * request body from standard input, and prints the parsed filter as JSON and then as indented XML.
 * main only dispatches and echo does all the work. echo picks XML or JSON parsing from the first
 * character of the trimmed body. The argument also becomes the local name of the XML root element,
 * in a fixed namespace, so the type name doubles as the element name.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import genexus.security.api.genexussecurity.SdtGAMSessionLogsCountFilter_RESTInterface;
import genexus.security.api.genexussecurity.SdtGAMUsersCountFilter_RESTInterface;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Does what a REST layer does with a count filter: reads a JSON or XML request body from standard
 * input and prints the filter back as JSON and as XML.
 */
public class CountFilterExample {
	public static void main(String[] args) throws Exception {
		// Any argument count other than exactly one becomes "", which matches neither name and so
		// leads to the usage message.
		String name = args.length == 1 ? args[0] : "";
		if (name.equals("GAMSessionLogsCountFilter")) {
			echo(name, SdtGAMSessionLogsCountFilter_RESTInterface.class);
		} else if (name.equals("GAMUsersCountFilter")) {
			echo(name, SdtGAMUsersCountFilter_RESTInterface.class);
		} else {
			System.err.println("usage: CountFilterExample GAMSessionLogsCountFilter|GAMUsersCountFilter < body");
		}
	}

	private static <T> void echo(String name, Class<T> type) throws Exception {
		String body = new String(System.in.readAllBytes(), StandardCharsets.UTF_8).trim();
		JAXBContext context = JAXBContext.newInstance(type);
		ObjectMapper mapper = new ObjectMapper();
		// A trimmed body that begins with "<" goes to JAXB. Anything else, an empty body included,
		// goes to Jackson.
		T filter = body.startsWith("<")
				? context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(body)), type).getValue()
				: mapper.readValue(body, type);
		System.out.println(mapper.writeValueAsString(filter));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The JAXBElement supplies the root name and namespace, which the filter type itself does
		// not give here.
		marshaller.marshal(new JAXBElement<>(new QName("http://tempuri.org/", name), type, filter), System.out);
	}
}
