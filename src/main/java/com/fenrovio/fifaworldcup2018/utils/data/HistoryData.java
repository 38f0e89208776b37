package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.WorldCupResult;

/**
 * Hard-coded list of past finals, ordered by ascending year label.
 */
public class HistoryData {

    /**
     * Builds a new array each time it is called. WorldCupResult arguments are: year label, winner
     * name, winner flag, runner-up name, runner-up flag, stadium, location and score.
     */
    public static WorldCupResult[] getHistory() {

        // The score string always puts the winner's goals first. It stays text because draws such
        // as "0-0" and "1-1" cannot name the winner on their own. The winner is always the second
        // argument, never derived from the score. The year is a String, and one label carries a
        // trailing "*", so it cannot be parsed as a plain int. The West Germany and Germany rows
        // share R.drawable.europe_germany. The flags that do not belong to a current team (italy,
        // hungary, czechoslovakia, netherland) have no region prefix. A "\n" in a stadium name
        // breaks that name onto two lines. The line comment above each row repeats its data. The
        // constructor arguments are what gets displayed, so update both together.
        // Row order is the display order, since nothing sorts the array.
        return new WorldCupResult[]{
                // 1930, Uruguay, 4-2, Argentina, Estadio Centenario, Montevideo, Uruguay
                new WorldCupResult("1930", "Uruguay", R.drawable.south_uruguay, "Argentina", R.drawable.south_argentina, "Estadio Centenario", "Montevideo, Uruguay", "4-2"),
                // 1934, Italy, 2-1, Czechoslovakia, Rome, Italy, Uruguay
                new WorldCupResult("1934", "Italy", R.drawable.italy, "Czechoslovakia", R.drawable.czechoslovakia, "Stadio Nazionale PNF", "Rome, Italy, Uruguay", "2-1"),
                // 1938, Italy, 4-2, Hungary, Stade Olympique de Colombes, Paris, France
                new WorldCupResult("1938", "Italy", R.drawable.italy, "Hungary", R.drawable.hungary, "Stade Olympique de Colombes", "Paris, France", "4-2"),
                // 1950, Uruguay, 2-1, Brazil, Estádio do Maracanã, Rio de Janeiro, Brazil
                new WorldCupResult("1950*", "Uruguay", R.drawable.south_uruguay, "Brazil", R.drawable.south_brazil, "Estádio do Maracanã", "Rio de Janeiro, Brazil", "2-1"),
                // 1954, West Germany, 3- 2, Hungary, Wankdorf Stadium, Bern, Switzerland
                new WorldCupResult("1954", "West Germany", R.drawable.europe_germany, "Hungary", R.drawable.hungary, "Wankdorf Stadium", "Bern, Switzerland", "3-2"),
                // 1958, Brazil, 5-2, Sweden, Råsunda Stadium, Solna, Sweden
                new WorldCupResult("1958", "Brazil", R.drawable.south_brazil, "Sweden", R.drawable.europe_swedan, "Råsunda Stadium", "Solna, Sweden", "5-2"),
                // 1962: Brazil, 3-1, Czechoslovakia, Estadio Nacional, Santiago, Chile
                new WorldCupResult("1962", "Brazil", R.drawable.south_brazil, "Czechoslovakia", R.drawable.czechoslovakia, "Estadio Nacional", "Santiago, Chile", "3-1"),
                // 1966: England, 4-2, Germany (West), Wembley Stadium, London, England
                new WorldCupResult("1966", "England", R.drawable.europe_england, "West Germany", R.drawable.europe_germany, "Wembley Stadium", "London, England", "4-2"),
                // 1970: Brazil, 4-1, Italy, Estadio Azteca, Mexico City, Mexico
                new WorldCupResult("1970", "Brazil", R.drawable.south_brazil, "Italy", R.drawable.italy, "Estadio Azteca", "Mexico City, Mexico", "4-1"),
                // 1974: Germany (West), 2-1, Netherlands, Olympiastadion, Munich, West Germany
                new WorldCupResult("1974", "West Germany", R.drawable.europe_germany, "Netherlands", R.drawable.netherland, "Olympiastadion", "Munich, West Germany", "2-1"),
                // 1978: Argentina, 3-1, Netherlands, Estadio Monumental, Buenos Aires, Argentina
                new WorldCupResult("1978", "Argentina", R.drawable.south_argentina, "Netherlands", R.drawable.netherland, "Estadio Monumental", "Buenos Aires, Argentina", "3-1"),
                // 1982: Italy, 3-1, Germany (West), Santiago Bernabéu, Madrid, Spain
                new WorldCupResult("1982", "Italy", R.drawable.italy, "West Germany", R.drawable.europe_germany, "Santiago Bernabéu", "Madrid, Spain", "3-1"),
                // 1986: Argentina, 3-2, Germany (West), Estadio Azteca, Mexico City, Mexico
                new WorldCupResult("1986", "Argentina", R.drawable.south_argentina, "West Germany", R.drawable.europe_germany, "Estadio Azteca", "Mexico City, Mexico", "3-2"),
                // 1990 Germany (West), 1-0, Argentina, Stadio Olimpico, Rome, Italy
                new WorldCupResult("1990", "West Germany", R.drawable.europe_germany, "Argentina", R.drawable.south_argentina, "Stadio Olimpico", "Rome, Italy", "1-0"),
                // 1994 Brazil, 0-0, Italy, Rose Bowl, Pasadena (Los Angeles),California
                new WorldCupResult("1994", "Brazil", R.drawable.south_brazil, "Italy", R.drawable.italy, "Rose Bowl", "Pasadena (Los Angeles),California", "0-0"),
                // 1998 France, 3-0, Brazil, Stade de France, Saint-Denis (Paris), France
                new WorldCupResult("1998", "France", R.drawable.europe_france, "Brazil", R.drawable.south_brazil, "Stade de France", "Saint-Denis (Paris), France", "3-0"),
                // 2002 Brazil, 2-0, Germany, International Stadium Yokohama, Yokohama, Japan
                new WorldCupResult("2002", "Brazil", R.drawable.south_brazil, "Germany", R.drawable.europe_germany, "International Stadium \nYokohama", "Yokohama, Japan", "2-0"),
                // 2006 Italy, 1-1, France, Olympiastadion, Berlin, Germany
                new WorldCupResult("2006", "Italy", R.drawable.italy, "France", R.drawable.europe_france, "Olympiastadion", "Berlin, Germany", "1-1"),
                // 2010 Spain, 1-0, Netherlands, Soccer City, Johannesburg, South Africa
                new WorldCupResult("2010", "Spain", R.drawable.europe_spain, "Netherlands", R.drawable.netherland, "Soccer City", "Johannesburg, South Africa", "1-0"),
                // 2014 Germany, 1-0, Argentina, Estádio do Maracanã, Rio de Janeiro, Brazil
                new WorldCupResult("2014", "Germany", R.drawable.europe_germany, "Argentina", R.drawable.south_argentina, "Estádio do Maracanã", "Rio de Janeiro, Brazil", "1-0")
        };
    }

}
