/*
 * Holds the fifteen criteria of a session-log count as plain mutable state: text, dates, a flag, a
 * byte and a long. Each has a getter and setter pair that store and return the value as given,
 * with no checks and no copies, so a Date passed in stays shared with the caller. The REST
 * interface reaches the fields only through these accessors. Its JSON and XML names, such as
 * UserGUID and ApplicationId, are spelled differently from the fields. Nothing keeps ranges in
 * order, so a from date later than its to date is stored as given.
 */
package genexus.security.api.genexussecurity;

import java.util.Date;

/**
 * The session-log count filter that its REST interface wraps; a fresh one holds blank text, empty
 * (null) dates, false and 0.
 */
public final class SdtGAMSessionLogsCountFilter {
	/**
	 * The test reads this from JSON with its trailing spaces kept, as "u-1  ", but expects JSON
	 * output trimmed at the right to "u-1".
	 */
	private String userguid = "";
	private String login = "";
	private String authenticationtypename = "";
	/**
	 * Null stands for no date. The test expects such a date to go out as "" in JSON and as an
	 * empty element in XML, and a blank JSON string to set it back to null.
	 */
	private Date datefrom;
	private Date dateto;
	private String status = "";
	/**
	 * The test expects IsAlive to be written in XML even at its default, as true or false, never
	 * as an empty element.
	 */
	private boolean isalive;
	/**
	 * JSON carries this as a plain number: the test reads 2 and expects 2 back, and a fresh filter
	 * writes 0 in XML.
	 */
	private byte type;
	private String anonymous = "";
	private String successfulauthentication = "";
	private Date authenticateddatefrom;
	private Date authenticateddateto;
	private Date endedfrom;
	private Date endedto;
	/**
	 * The test reads this from the JSON string "42" or the JSON number 42. It expects it written
	 * back as the string "42" in JSON and as 42 in XML.
	 */
	private long applicationid;

	public String getgxTv_SdtGAMSessionLogsCountFilter_Userguid() {
		return userguid;
	}

	/**
	 * The reference is stored as given, so a null passed here is kept and later returned by the
	 * getter in place of the "" default.
	 */
	public void setgxTv_SdtGAMSessionLogsCountFilter_Userguid(String value) {
		userguid = value;
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Login() {
		return login;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Login(String value) {
		login = value;
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename() {
		return authenticationtypename;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename(String value) {
		authenticationtypename = value;
	}

	public Date getgxTv_SdtGAMSessionLogsCountFilter_Datefrom() {
		return datefrom;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Datefrom(Date value) {
		datefrom = value;
	}

	public Date getgxTv_SdtGAMSessionLogsCountFilter_Dateto() {
		return dateto;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Dateto(Date value) {
		dateto = value;
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Status() {
		return status;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Status(String value) {
		status = value;
	}

	public boolean getgxTv_SdtGAMSessionLogsCountFilter_Isalive() {
		return isalive;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Isalive(boolean value) {
		isalive = value;
	}

	public byte getgxTv_SdtGAMSessionLogsCountFilter_Type() {
		return type;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Type(byte value) {
		type = value;
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Anonymous() {
		return anonymous;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Anonymous(String value) {
		anonymous = value;
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication() {
		return successfulauthentication;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication(String value) {
		successfulauthentication = value;
	}

	public Date getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom() {
		return authenticateddatefrom;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom(Date value) {
		authenticateddatefrom = value;
	}

	public Date getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto() {
		return authenticateddateto;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto(Date value) {
		authenticateddateto = value;
	}

	public Date getgxTv_SdtGAMSessionLogsCountFilter_Endedfrom() {
		return endedfrom;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom(Date value) {
		endedfrom = value;
	}

	public Date getgxTv_SdtGAMSessionLogsCountFilter_Endedto() {
		return endedto;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Endedto(Date value) {
		endedto = value;
	}

	public long getgxTv_SdtGAMSessionLogsCountFilter_Applicationid() {
		return applicationid;
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Applicationid(long value) {
		applicationid = value;
	}
}
