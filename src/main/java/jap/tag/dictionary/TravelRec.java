/*
 * Holds one phrase entry of category, phrase, Japanese text and reading, set together by
 * setTravelRec, which the constructor calls, and read back unchanged by the getters.
 */
package jap.tag.dictionary;

class TravelRec {

	private String category;
	private String phrase;
	private String japanese;
	private String reading;
	
	/**
	 * No argument is checked, so nulls are stored as given.
	 */
	public void setTravelRec(String category, String phrase, String japanese, String reading) { 
		
		this.category = category; 
		this.phrase = phrase;
		this.japanese = japanese;
		this.reading = reading;
	}  
	             
	public TravelRec(String category, String phrase, String japanese, String reading) {

		setTravelRec(category, phrase, japanese, reading);
	}
	
    public String getCategory() {

		return category;
	}
    
    public String getPhrase() {
  	
		return phrase;
	}
    
    public String getJapanese() {
    	  	
  		return japanese;
  	}
    
    public String getReading() {
      	
  		return reading;
  	}
}
