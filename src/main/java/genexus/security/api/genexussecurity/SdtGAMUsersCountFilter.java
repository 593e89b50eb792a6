/*
 * Holds the ten criteria of a users count, all text or dates, as plain mutable state behind getter
 * and setter pairs that store and return values as given. Yes-or-no choices such as blockedusers
 * are kept as text, so "" (not set) stays distinct from "false". The test sends "false" through
 * XML and reads it back unchanged. The REST interface turns each null date into an empty string
 * and back, and trims text at the right only when writing JSON.
 */
package genexus.security.api.genexussecurity;

import java.util.Date;

/**
 * The users count filter that its REST interface wraps; a fresh one holds blank text and empty (null)
 * dates.
 */
public final class SdtGAMUsersCountFilter {
	private String activeusers = "";
	/**
	 * Text, not boolean, so it can stay unset. A fresh filter writes an empty element here in XML
	 * rather than false.
	 */
	private String blockedusers = "";
	private String usergender = "";
	private String isdeviceanonymoususer = "";
	private String emailpattern = "";
	/**
	 * In REST text a date has whole seconds in the form yyyy-MM-ddTHH:mm:ss with no zone. The test
	 * therefore compares against dates built in the system zone.
	 */
	private Date authenticateddatefrom;
	private Date authenticateddateto;
	private Date registereddatefrom;
	private Date registereddateto;
	private String successfulauthentication = "";

	public String getgxTv_SdtGAMUsersCountFilter_Activeusers() {
		return activeusers;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Activeusers(String value) {
		activeusers = value;
	}

	public String getgxTv_SdtGAMUsersCountFilter_Blockedusers() {
		return blockedusers;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Blockedusers(String value) {
		blockedusers = value;
	}

	public String getgxTv_SdtGAMUsersCountFilter_Usergender() {
		return usergender;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Usergender(String value) {
		usergender = value;
	}

	public String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer() {
		return isdeviceanonymoususer;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer(String value) {
		isdeviceanonymoususer = value;
	}

	public String getgxTv_SdtGAMUsersCountFilter_Emailpattern() {
		return emailpattern;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Emailpattern(String value) {
		emailpattern = value;
	}

	public Date getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom() {
		return authenticateddatefrom;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom(Date value) {
		authenticateddatefrom = value;
	}

	public Date getgxTv_SdtGAMUsersCountFilter_Authenticateddateto() {
		return authenticateddateto;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddateto(Date value) {
		authenticateddateto = value;
	}

	public Date getgxTv_SdtGAMUsersCountFilter_Registereddatefrom() {
		return registereddatefrom;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Registereddatefrom(Date value) {
		registereddatefrom = value;
	}

	public Date getgxTv_SdtGAMUsersCountFilter_Registereddateto() {
		return registereddateto;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Registereddateto(Date value) {
		registereddateto = value;
	}

	public String getgxTv_SdtGAMUsersCountFilter_Successfulauthentication() {
		return successfulauthentication;
	}

	public void setgxTv_SdtGAMUsersCountFilter_Successfulauthentication(String value) {
		successfulauthentication = value;
	}
}
