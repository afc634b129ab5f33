package app.indonesian.dictionary;

	/**
	 * Holds an English phrase, its translation and its category; getName gives the English, getType
	 * the translation.
	 */
	class TravelRec { 
		private String 	indonesian;
	    private String english;
	    private String category;
	    
	    public void setTravelRec(String name, String type, String add) {
	        english =   name;
	        indonesian =     type;
	        category =  add;
	    }
	    
	    public TravelRec(String english, String indonesian, String category)    {
	        setTravelRec(english, indonesian, category);
	    }  
	   
	   
	    public String getName() {
	        return english;
	    }  
	   
	    public String getType() {
	        return indonesian;
	    }
	    public String getCategory() {
	        return category;
	    }
	  
	}
