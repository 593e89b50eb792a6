/*
 * Checks both count-filter REST types in both formats by round trips. JSON is read into an
 * existing filter with readerForUpdating and then written back whole. XML is written with toXml
 * and read with fromXml, whose getSdt result gives the underlying filter. The expected strings pin
 * field names and field order, the empty form of null dates and blank text, and right-trimming of
 * text on JSON output. Dates are built in the system zone to match the zone-less REST text, so the
 * checks do not depend on where they run.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class CountFilterViewsTest {
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Builds a local time in the JVM's default zone. For example, date(y, 1, 2, 3, 4, 5) pairs
	 * with the text y-01-02T03:04:05.
	 */
	private static Date date(int year, int month, int day, int hour, int minute, int second) {
		return Date.from(LocalDateTime.of(year, month, day, hour, minute, second).atZone(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * JAXB_FRAGMENT drops the XML declaration so the output compares as a bare element string. The
	 * expected strings show the namespace bound to the ns2 prefix.
	 */
	private static <T> String toXml(String name, Class<T> type, T view) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(new JAXBElement<>(new QName("http://tempuri.org/", name), type, view), out);
		return out.toString();
	}

	/**
	 * Unmarshals by declared type, so the root element's name is not checked against the type.
	 */
	private static <T> T fromXml(Class<T> type, String xml) throws Exception {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@Test
	void sessionLogsFilterReadsAndWritesJson() throws Exception {
		SdtGAMSessionLogsCountFilter filter = new SdtGAMSessionLogsCountFilter();
		// Updates the wrapper around this filter instead of building a new one. Fields absent from
		// the body keep their fresh defaults, and the assertions read the same filter object.
		mapper.readerForUpdating(new SdtGAMSessionLogsCountFilter_RESTInterface(filter)).readValue(
				"{\"UserGUID\":\"u-1  \",\"ApplicationId\":\"42\",\"DateFrom\":\"2026-01-02T03:04:05\",\"IsAlive\":true,\"Type\":2}");

		// Trailing spaces survive reading; only the JSON output below trims them.
		assertEquals("u-1  ", filter.getgxTv_SdtGAMSessionLogsCountFilter_Userguid());
		assertEquals(42L, filter.getgxTv_SdtGAMSessionLogsCountFilter_Applicationid());
		assertEquals(date(2026, 1, 2, 3, 4, 5), filter.getgxTv_SdtGAMSessionLogsCountFilter_Datefrom());
		assertEquals(2, filter.getgxTv_SdtGAMSessionLogsCountFilter_Type());
		// JSON keys come out sorted by name, unlike XML, which follows field order. ApplicationId
		// is written as a string, unset dates as "", and Type as a number.
		assertEquals("{\"Anonymous\":\"\",\"ApplicationId\":\"42\",\"AuthenticatedDateFrom\":\"\",\"AuthenticatedDateTo\":\"\","
				+ "\"AuthenticationTypeName\":\"\",\"DateFrom\":\"2026-01-02T03:04:05\",\"DateTo\":\"\",\"EndedFrom\":\"\","
				+ "\"EndedTo\":\"\",\"IsAlive\":true,\"Login\":\"\",\"Status\":\"\",\"SuccessfulAuthentication\":\"\","
				+ "\"Type\":2,\"UserGUID\":\"u-1\"}",
				mapper.writeValueAsString(new SdtGAMSessionLogsCountFilter_RESTInterface(filter)));
	}

	@Test
	void usersFilterReadsAndWritesJson() throws Exception {
		SdtGAMUsersCountFilter filter = new SdtGAMUsersCountFilter();
		// Only two keys are sent, so the other eight fields must still print their blank defaults
		// in the output checked below.
		mapper.readerForUpdating(new SdtGAMUsersCountFilter_RESTInterface(filter)).readValue(
				"{\"EMailPattern\":\"%@x.org \",\"RegisteredDateTo\":\"2026-03-04T05:06:07\"}");

		assertEquals("%@x.org ", filter.getgxTv_SdtGAMUsersCountFilter_Emailpattern());
		assertEquals(date(2026, 3, 4, 5, 6, 7), filter.getgxTv_SdtGAMUsersCountFilter_Registereddateto());
		assertEquals("{\"ActiveUsers\":\"\",\"AuthenticatedDateFrom\":\"\",\"AuthenticatedDateTo\":\"\",\"BlockedUsers\":\"\","
				+ "\"EMailPattern\":\"%@x.org\",\"IsDeviceAnonymousUser\":\"\",\"RegisteredDateFrom\":\"\","
				+ "\"RegisteredDateTo\":\"2026-03-04T05:06:07\",\"SuccessfulAuthentication\":\"\",\"UserGender\":\"\"}",
				mapper.writeValueAsString(new SdtGAMUsersCountFilter_RESTInterface(filter)));
	}

	@Test
	void sessionLogsFilterWritesAndReadsXml() throws Exception {
		SdtGAMSessionLogsCountFilter filter = new SdtGAMSessionLogsCountFilter();
		filter.setgxTv_SdtGAMSessionLogsCountFilter_Login("ana");
		filter.setgxTv_SdtGAMSessionLogsCountFilter_Endedto(date(2026, 5, 6, 7, 8, 9));
		filter.setgxTv_SdtGAMSessionLogsCountFilter_Isalive(true);
		filter.setgxTv_SdtGAMSessionLogsCountFilter_Applicationid(42);
		String xml = toXml("GAMSessionLogsCountFilter", SdtGAMSessionLogsCountFilter_RESTInterface.class,
				new SdtGAMSessionLogsCountFilter_RESTInterface(filter));

		// Blank text and null dates both become empty elements. IsAlive, Type and ApplicationId
		// print their values even at defaults, so Type shows 0.
		assertEquals("<ns2:GAMSessionLogsCountFilter xmlns:ns2=\"http://tempuri.org/\"><UserGUID></UserGUID><Login>ana</Login>"
				+ "<AuthenticationTypeName></AuthenticationTypeName><DateFrom></DateFrom><DateTo></DateTo><Status></Status>"
				+ "<IsAlive>true</IsAlive><Type>0</Type><Anonymous></Anonymous><SuccessfulAuthentication></SuccessfulAuthentication>"
				+ "<AuthenticatedDateFrom></AuthenticatedDateFrom><AuthenticatedDateTo></AuthenticatedDateTo><EndedFrom></EndedFrom>"
				+ "<EndedTo>2026-05-06T07:08:09</EndedTo><ApplicationId>42</ApplicationId></ns2:GAMSessionLogsCountFilter>", xml);
		// Reading back through the XML wrapper must restore the same values, and the empty
		// DateFrom element must become null rather than some date.
		SdtGAMSessionLogsCountFilter read = fromXml(SdtGAMSessionLogsCountFilter_RESTInterface.class, xml).getSdt();
		assertEquals("ana", read.getgxTv_SdtGAMSessionLogsCountFilter_Login());
		assertEquals(date(2026, 5, 6, 7, 8, 9), read.getgxTv_SdtGAMSessionLogsCountFilter_Endedto());
		assertEquals(true, read.getgxTv_SdtGAMSessionLogsCountFilter_Isalive());
		assertEquals(42L, read.getgxTv_SdtGAMSessionLogsCountFilter_Applicationid());
		assertNull(read.getgxTv_SdtGAMSessionLogsCountFilter_Datefrom());
	}

	@Test
	void usersFilterWritesAndReadsXml() throws Exception {
		SdtGAMUsersCountFilter filter = new SdtGAMUsersCountFilter();
		filter.setgxTv_SdtGAMUsersCountFilter_Blockedusers("false");
		filter.setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom(date(2025, 12, 31, 23, 59, 59));
		String xml = toXml("GAMUsersCountFilter", SdtGAMUsersCountFilter_RESTInterface.class,
				new SdtGAMUsersCountFilter_RESTInterface(filter));

		assertEquals("<ns2:GAMUsersCountFilter xmlns:ns2=\"http://tempuri.org/\"><ActiveUsers></ActiveUsers>"
				+ "<BlockedUsers>false</BlockedUsers><UserGender></UserGender><IsDeviceAnonymousUser></IsDeviceAnonymousUser>"
				+ "<EMailPattern></EMailPattern><AuthenticatedDateFrom>2025-12-31T23:59:59</AuthenticatedDateFrom>"
				+ "<AuthenticatedDateTo></AuthenticatedDateTo><RegisteredDateFrom></RegisteredDateFrom>"
				+ "<RegisteredDateTo></RegisteredDateTo><SuccessfulAuthentication></SuccessfulAuthentication>"
				+ "</ns2:GAMUsersCountFilter>", xml);
		SdtGAMUsersCountFilter read = fromXml(SdtGAMUsersCountFilter_RESTInterface.class, xml).getSdt();
		assertEquals("false", read.getgxTv_SdtGAMUsersCountFilter_Blockedusers());
		assertEquals(date(2025, 12, 31, 23, 59, 59), read.getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom());
		// An empty RegisteredDateFrom element must read back as null, the same as in the
		// session-log case.
		assertNull(read.getgxTv_SdtGAMUsersCountFilter_Registereddatefrom());
	}

	@Test
	void applicationIdAsJsonNumberAndBlankDateAreRead() throws Exception {
		SdtGAMSessionLogsCountFilter filter = new SdtGAMSessionLogsCountFilter();
		filter.setgxTv_SdtGAMSessionLogsCountFilter_Dateto(date(2026, 1, 1, 0, 0, 0));
		// DateTo is preset, so this shows that a blank JSON date clears it to null rather than
		// being skipped, and that ApplicationId also accepts a bare JSON number.
		mapper.readerForUpdating(new SdtGAMSessionLogsCountFilter_RESTInterface(filter))
				.readValue("{\"ApplicationId\":42,\"DateTo\":\"\"}");

		assertEquals(42L, filter.getgxTv_SdtGAMSessionLogsCountFilter_Applicationid());
		assertNull(filter.getgxTv_SdtGAMSessionLogsCountFilter_Dateto());
	}
}
