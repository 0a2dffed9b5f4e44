/*
 * Runs the picture's setup at 900 by 600, paints it into an off-screen RGB image and checks the
 * colours at fixed pixels.
 */
import static java.awt.Color.*;
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsTheWholePicture(){
		Artistry artistry = new Artistry();
		artistry.setSize(900, 600);
		// GraphicsProgram paints only objects already added, so run comes before paint.
		artistry.run();
		BufferedImage image = new BufferedImage(900, 600, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		int[][] points = {{450, 100}, {450, 350}, {450, 500}, {187, 500}, {337, 500}, {890, 10}, {110, 85}, {90, 65}, {110, 65}, {90, 85}, {100, 200}};
		Color[] colors = {CYAN, BLUE, YELLOW, RED, PINK, ORANGE, MAGENTA, MAGENTA, WHITE, WHITE, BLACK};
		// Points pair with colours by index; new Color on getRGB gives alpha 255, matching the
		// constants.
		assertArrayEquals(colors, Stream.of(points).map(p -> new Color(image.getRGB(p[0], p[1]))).toArray());
		// Scans the 20 by 20 block at the bottom-right corner (i=21 gives 881, 581) and passes on
		// any grey pixel.
		assertTrue(IntStream.range(0, 400).anyMatch(i -> image.getRGB(880 + i % 20, 580 + i / 20) == GRAY.getRGB()));
	}
}
