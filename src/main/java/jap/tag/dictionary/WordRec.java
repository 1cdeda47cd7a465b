package jap.tag.dictionary;

/**
 * getName, getType, getTrans and getPhon return the first to fourth constructor arguments in
 * order.
 */
public class WordRec {

	private	String name;
	private	String type;
	private String trans;
	private String phon;
	 
	public void setWordRec(String name, String type, String trans, String phone) { 
		
		this.name = name;
		this.type = type;
		this.trans = trans;
		phon = phone;
	}  
	             
	public WordRec(String name, String type, String trans, String phon) {

	setWordRec(name, type, trans, phon);
	}
	
	public String getName() {
	
		return name;
	}
	
	public String getType() {
		
		return type;
	}
	
	public String getTrans() {
		
		return trans;
	}
	
	public String getPhon() {
		
		return phon;
	}
	
// lowercased copies of the last record passed to getAll()
public static String lowerName;
public static String lowerType;
public static String lowerTrans;
public static String lowerPhon;

/**
 * Callers must read lowerName to lowerPhon before any other record's getAll runs. A null field
 * makes toLowerCase throw NullPointerException here.
 */
public void getAll()

{
	 lowerName = name.toLowerCase();
	 lowerType = type.toLowerCase(); 
	 lowerTrans = trans.toLowerCase();
	 lowerPhon = phon.toLowerCase();
}
}
