import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.raltenia.basics.Cloud;

// Reads the CSV file named on the command line and prints each row as a Cloud
public class ReadClouds {

	public static void main(String[] args) throws Exception {
		// args[0] must name the file, and an empty file makes subList(1, 0) throw before any row
		// prints.
		List<String> lines = Files.readAllLines(Path.of(args[0]));
		// the first line is the header
		for (String line : lines.subList(1, lines.size())) {
			Cloud cloud = new Cloud(line);
			System.out.println("cloud " + cloud.getId() + ": seeding " + cloud.getSeeding() + ", rainfall " + cloud.getRainfall());
			System.out.println("  " + cloud);
		}
	}
}
