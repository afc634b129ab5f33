package app.indonesian.dictionary;

	/**
	 * Holds an English phrase, its translation and an address; getName gives the English, getType
	 * the translation.
	 */
	class TravelRec { 
		private String 	thai;
	    private String english;
	    private String address;
	    
	    public void setTravelRec(String name, String type, String add) {
	        english =   name;
	        thai =     type;
	        address =  add;
	    }
	    
	    public TravelRec(String english, String thai, String address)    {
	        setTravelRec(english, thai, address);
	    }  
	   
	   
	    public String getName() {
	        return english;
	    }  
	   
	    public String getType() {
	        return thai;
	    }
	    public String getAdd() {
	        return address;
	    }
	  
	}
