package jap.tag.dictionary;

/**
 * getName, getType, getTrans and getPhon return the first to fourth constructor arguments in
 * order, whatever the field names say.
 */
public class WordRec {

	private	String english;
	private	String thai;
	private String roman;
	private String phonetic;
	 
	public void setWordRec(String name, String type, String trans, String phone) { 
		
		english = name;
		thai = type;
		roman = trans;
		phonetic = phone;
	}  
	             
	public WordRec(String english, String thai, String roman, String phonetic) {

	setWordRec(english, thai, roman, phonetic);
	}
	
	public String getName() {
	
		return english;
	}
	
	public String getType() {
		
		return thai;
	}
	
	public String getTrans() {
		
		return roman;
	}
	
	public String getPhon() {
		
		return phonetic;
	}
	
// lowercased copies of the last record passed to getAll()
public static String str;
public static String str1;
public static String str2;
public static String str3;

/**
 * Callers must read str to str3 before any other record's getAll runs. A null field makes
 * toLowerCase throw NullPointerException here.
 */
public void getAll()

{
	 str = english.toLowerCase();
	 str1 = thai.toLowerCase(); 
	 str2 = roman.toLowerCase();
	 str3 = phonetic.toLowerCase();
}
}
