/*
 * Holds one cloud observation record (an id, a seeding label, a time, several measurements, an
 * echo-motion label and rainfall) with plain getters and setters. A record is built either from
 * field values or by parsing one comma-separated row. toString writes back the same eight-column
 * layout, so its output parses again when the two labels contain no commas.
 */
package org.raltenia.basics;

public class Cloud {

	private int id;
	private String seeding;
	private int time;
	private double sne;
	private double cloudcover;
	private double prewetness;
	private String echomotion;
	private double rainfall;

	public int getId() {
		return id;
	}

	public String getSeeding() {
		return seeding;
	}

	public int getTime() {
		return time;
	}

	public double getSne() {
		return sne;
	}

	public double getCloudcover() {
		return cloudcover;
	}

	public double getPrewetness() {
		return prewetness;
	}

	public String getEchomotion() {
		return echomotion;
	}

	public double getRainfall() {
		return rainfall;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setSeeding(String seeding) {
		this.seeding = seeding;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public void setSne(double sne) {
		this.sne = sne;
	}

	public void setCloudcover(double cloudcover) {
		this.cloudcover = cloudcover;
	}

	public void setPrewetness(double prewetness) {
		this.prewetness = prewetness;
	}

	public void setEchomotion(String echomotion) {
		this.echomotion = echomotion;
	}

	public void setRainfall(double rainfall) {
		this.rainfall = rainfall;
	}

	public Cloud(int id, String seeding, int time, double sne, double cloudcover, double prewetness, String echomotion,
			double rainfall) {
		this.id = id;
		this.seeding = seeding;
		this.time = time;
		this.sne = sne;
		this.cloudcover = cloudcover;
		this.prewetness = prewetness;
		this.echomotion = echomotion;
		this.rainfall = rainfall;
	}

	// Parses a comma-separated row; id, seeding and echomotion are wrapped in quotes that get stripped
	public Cloud(String cloudrow) {
	
		// The split has no quote handling, so a comma inside a label shifts every later token;
		// fewer than eight tokens throws ArrayIndexOutOfBoundsException.
		String tokens[] = cloudrow.split(",");
		String idstrwithquotes = tokens[0];
		// This drops the first and last character without checking that they are quotes, so
		// "\"12\"" becomes "12"; a token shorter than two characters throws.
		String idstr = idstrwithquotes.substring(1, idstrwithquotes.length()-1);
		id = Integer.parseInt(idstr);

		seeding = tokens[1].substring(1, tokens[1].length()-1);
		// The numeric columns are unquoted and parsed as they stand; non-numeric text throws
		// NumberFormatException.
		time = Integer.parseInt(tokens[2]);
		sne = Double.parseDouble(tokens[3]);
		cloudcover = Double.parseDouble(tokens[4]);
		prewetness =  Double.parseDouble(tokens[5]);
		echomotion = tokens[6].substring(1, tokens[6].length()-1);

		rainfall = Double.parseDouble(tokens[7]);
	} 

	@Override
	public String toString() {
		// The quotes go around the same three columns that the row constructor strips.
		return  "\""+id+"\",\""+seeding+"\","+ time + "," + sne + "," + cloudcover + "," + prewetness + ",\"" + echomotion + "\"," + rainfall;
	}

	
}
