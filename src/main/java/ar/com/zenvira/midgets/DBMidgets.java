package ar.com.zenvira.midgets;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass that holds the schema and seed data as plain SQL strings. The strings
 * are only text, so nothing here checks them until SQLite runs them. sqlCreate_Pilotos must run
 * before sqlInsertIncial_Pilotos, because the insert names the pilotos table and fails if it does
 * not exist yet. The pilotos table has a single-column INTEGER primary key on cms_id. The
 * pilotos_campeonato table uses a two-column key instead. Neither table declares a foreign key, so
 * SQLite does not require a cms_id in pilotos_campeonato to exist in pilotos. Deleting a pilot
 * leaves that pilot's championship rows in place. Values written as DEFAULT '0' on INTEGER columns
 * are quoted text, but INTEGER affinity stores text that reads as a whole number as that integer.
 * An omitted estivalesGanados is therefore stored as the integer 0, not the string '0', and
 * compares equal to 0 in a WHERE clause.
 */
public class DBMidgets extends SQLiteOpenHelper {

    //region SQL de Tablas.
    String sqlCreate_Pilotos = "CREATE TABLE pilotos (\n" + "  cms_id INTEGER DEFAULT '0',\n" +
            "  nombre TEXT DEFAULT '',\n" +
            "  nombre2 TEXT DEFAULT '',\n" +
            "  apodo TEXT DEFAULT '',\n" +
            "  lugarNacimiento TEXT DEFAULT '',\n" +
            "  fechaNacimiento TEXT DEFAULT '',\n" +
            "  debut TEXT DEFAULT '',\n" +
            "  chasis TEXT DEFAULT '',\n" +
            "  chasista TEXT DEFAULT '',\n" +
            "  impulsor TEXT DEFAULT '',\n" +
            "  motorista TEXT DEFAULT '',\n" +
            "  estivalesGanados INTEGER DEFAULT '0',\n" +
            "  invernalesGanados INTEGER DEFAULT '0',\n" +
            "  VERSION INTEGER DEFAULT '0',\n" +
            "  PRIMARY KEY  (cms_id)\n" +
            ");";
    String sqlInsertIncial_Pilotos = "INSERT INTO `pilotos` (`cms_id`, `nombre`, `nombre2`, `apodo`, `lugarNacimiento`, `fechaNacimiento`, `debut`, `chasis`, `chasista`, `impulsor`, `motorista`, `estivalesGanados`, `invernalesGanados`, `VERSION`) VALUES\n" +
            "(79,\t'ALBARRACIN Bautista',\t'ALBARRACIN Bautista',\t'--',\t'Bahía Blanca',\t'7 de octubre de 1990',\t'2013/2014',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(77,\t'ALBARRACIN Kilian',\t'ALBARRACIN Kilian',\t'--',\t'Bahía Blanca',\t'13 de agosto de 1992',\t'2013/2014',\t'C Albarracín',\t'C Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(48,\t'ALBARRACIN Ronaldo',\t'ALBARRACIN Ronaldo',\t'--',\t'Bahía Blanca',\t'8 de febrero de 1997',\t'2014/2015',\t'C Albarracín',\t'C Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(32,\t'ARCE Renato',\t'ARCE Renato',\t'--',\t'Bahía Blanca',\t'17 de febrero de 1985',\t'2008/2009',\t'M Sarasola',\t'Equipo propio',\t'Audi',\t'S Tello',\t0,\t0,\t10),\n" +
            "(64,\t'AGUIRRE Dante Hilario',\t'AGUIRRE Dante',\t'Pampa',\t'Bahía Blanca',\t'9 de mayo de 1976',\t'1993/1994',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t1,\t0,\t10),\n" +
            "(104,\t'AMADORI Mauricio',\t'AMADORI Mauricio',\t'--',\t'Punta Alta',\t'3 de noviembre de 1973',\t'2005/2006',\t'Mauricio Amadori',\t'Mauricio Amadori',\t'Audi',\t'Mauricio Amadori',\t0,\t0,\t10),\n" +
            "(111,\t'BERTUZZI Dante',\t'BERTUZZI Dante',\t'--',\t'Puerto Madryn, Chubut',\t'24 de abril de 1975',\t'1993/1994',\t'D Bertuzzi',\t'D Bertuzzi',\t'Audi',\t'D Bertuzzi',\t0,\t0,\t10),\n" +
            "(109,\t'VALDIVIESO Abel',\t'VALDIVIESO A.',\t'--',\t'Bahía Blanca',\t'11 de junio de 1975',\t'2001/2002',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(120,\t'BELLUCCI Jerónimo Jesús (h)',\t'BELLUCCI Jerónimo',\t'Facha',\t'Bahía Blanca',\t'13 de junio de 1966',\t'2002/2003',\t'Jerónimo Jesús Bellucci',\t'Equipo propio',\t'Audi',\t'Jerónimo Jesús Bellucci',\t0,\t0,\t10),\n" +
            "(119,\t'BARRIONUEVO Dante Arturo',\t'BARRIONUEVO Dante',\t'--',\t'Bahía Blanca',\t'25 de mayo de 1982',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Dante Barrionuevo',\t0,\t0,\t10),\n" +
            "(55,\t'BONFANTI Fausto',\t'BONFANTI Fausto',\t'Príncipe',\t'Bahía Blanca',\t'7 de agosto de 1970',\t'1995/1996',\t'M Sarasola',\t'Equipo propio',\t'Audi',\t'F Peralta',\t0,\t0,\t10),\n" +
            "(68,\t'BUSTAMANTE Fausto Damián',\t'BUSTAMANTE F.',\t'Busta',\t'Bahía Blanca',\t'20 de febrero de 1986',\t'2004/2005',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Saúl Tello',\t0,\t0,\t10),\n" +
            "(124,\t'BIANCHETTI Anselmo',\t'BIANCHETTI Anselmo',\t'--',\t'Bahía Blanca',\t'25 de mayo de 1948',\t'2001/2002',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Ulrich',\t0,\t0,\t10),\n" +
            "(53,\t'BRAMBILLA Elías',\t'BRAMBILLA Elías',\t'--',\t'Bahía Blanca',\t'1 de febrero de 1992',\t'2014/2015',\t'H Brambilla',\t'Equipo propio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t10),\n" +
            "(106,\t'BRACAMONTE Mauricio Rogelio',\t'BRACAMONTE Mauricio',\t'--',\t'Bahía Blanca',\t'2 de junio de 1982',\t'2011/2012',\t'Mauricio Bracamonte',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(85,\t'BORDON Simón',\t'BORDON Simón',\t'Seba',\t'Bahía Blanca',\t'15 de enero de 1981',\t'2006/2007',\t'FR',\t'Fausto Robledo',\t'Audi',\t'Jesús Coria',\t1,\t0,\t10),\n" +
            "(66,\t'CAÑETE Reinaldo',\t'CAÑETE Reinaldo',\t'Beto',\t'Bahía Blanca',\t'27 de enero de 1981',\t'2005/2006',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(33,\t'CEJAS Jerónimo Iñaki',\t'CEJAS Jerónimo',\t'Juani',\t'Bahía Blanca',\t'4 de febrero de 1988',\t'2014/2015',\t'F Sagastume',\t'Equipo propio',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(89,\t'CARLETTI Mateo',\t'CARLETTI Mateo',\t'Gringo',\t'Bahía Blanca',\t'25 de abril de 1981',\t'2008/2009',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Lucio Boccardo',\t0,\t0,\t10),\n" +
            "(44,\t'CARRIZO Lisandro',\t'CARRIZO Lisandro',\t'--',\t'Bahía Blanca',\t'15 de julio de 1984',\t'2013/2014',\t'M Paredes',\t'Equipo propio',\t'Audi',\t'Jerónimo Camilo Bertoldi',\t0,\t0,\t10),\n" +
            "(27,\t'CATTANEO Fausto Mateo',\t'CATTANEO Fausto',\t'Feti',\t'Bahía Blanca',\t'17 de septiembre de 1977',\t'1999/2000',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t1,\t10),\n" +
            "(75,\t'CAVALLI Feliciano',\t'CAVALLI Feliciano',\t'--',\t'Bahía Blanca',\t'23 de junio de 1968',\t'1994/1995',\t'Lino Juárez',\t'Lino Juárez',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(92,\t'CICCONE Mauricio',\t'CICCONE Mauricio',\t'Carroña',\t'Bahía Blanca',\t'21 de noviembre de 1972',\t'2001/2002',\t'F Sagastume',\t'Equipo propio',\t'Audi',\t'Mauricio Ciccone',\t0,\t0,\t10),\n" +
            "(29,\t'CHIARELLA Marcial Hipólito',\t'CHIARELLA Marcial',\t'Bochi',\t'Bahía Blanca',\t'11 de abril de 1957',\t'1995/1996',\t'Equipo propio',\t'Equipo Propio',\t'Audi',\t'Froi Peralta-Norberto Chiarella',\t0,\t0,\t10),\n" +
            "(96,\t'CORVALAN Rogelio Fidel',\t'CORVALAN Rogelio',\t'Petiso',\t'Coronel Dorrego',\t'27 de junio de 1965',\t'1983/1984',\t'FR',\t'Equipo propio',\t'Audi',\t'Rogelio Corvalán',\t4,\t0,\t10),\n" +
            "(72,\t'CUENCA Gerardo',\t'CUENCA Gerardo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(123,\t'CORDERO Aurelio Mateo',\t'CORDERO Aurelio',\t'--',\t'Punta Alta',\t'31 de julio de 1978',\t'2013/2014',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Camilo Sosa',\t0,\t0,\t10),\n" +
            "(35,\t'CUCCHIARA Norberto',\t'CUCCHIARA N.',\t'--',\t'Bahía Blanca',\t'20 de octubre de 1984',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t10),\n" +
            "(49,\t'CUTTICA Gerardo',\t'CUTTICA Gerardo',\t'--',\t'Bahía Blanca',\t'19 de agosto de 1976',\t'2014/2015',\t'G Cuttica',\t'Equipo propio',\t'Audi',\t'M Paredes',\t0,\t0,\t10),\n" +
            "(80,\t'DE OLAZABAL Jerónimo Lorenzo',\t'DE OLAZABAL Jerónimo',\t'Rey',\t'Bahía Blanca',\t'26 de octubre de 1979',\t'2001/2002',\t'Valdi',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(57,\t'DI STEFANO Saúl',\t'DI STEFANO S.',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(90,\t'ECKERT Gregorio',\t'ECKERT Gregorio',\t'Gonza',\t'Carmen de Patagones',\t'2 de julio de 1983',\t'2003/2004',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Toto Iturralde',\t0,\t1,\t10),\n" +
            "(54,\t'ESCOBAR MAIDANA Moisés',\t'ESCOBAR MAIDANA M.',\t'--',\t'Coronel Dorrego',\t'19 de diciembre de 1994',\t'2014/2015',\t'A. Escobar',\t'Equipo propio',\t'Fiat 125',\t'A. Escobar',\t0,\t0,\t10),\n" +
            "(100,\t'FIGUEROA Iñaki',\t'FIGUEROA Iñaki',\t'Nacho',\t'Punta Alta',\t'1 de diciembre de 1978',\t'2010/2011',\t'FR',\t'Equipo propio',\t'Audi',\t'Iñaki Figueroa',\t0,\t0,\t10),\n" +
            "(125,\t'FONTANA Camilo Mercedes',\t'FONTANA Camilo',\t'Carlitos',\t'Bahía Blanca',\t'20 de noviembre de 1973',\t'2012/2013',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Saúl Tello',\t0,\t0,\t10),\n" +
            "(95,\t'FUNES Jacinto Hilario',\t'FUNES Jacinto',\t'--',\t'Tornquist',\t'22 de mayo de 1992',\t'2012/2013',\t'Eliseo Paredes',\t'Eliseo Paredes',\t'Audi',\t'Jacobo Funes',\t0,\t0,\t10),\n" +
            "(46,\t'FLEITAS Eusebio',\t'FLEITAS Eusebio',\t'Melli',\t'Bahía Blanca',\t'22 de diciembre de 1990',\t'2013/2014',\t'C Albarracín',\t'C Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(74,\t'FLEITAS Nicanor Fidel',\t'FLEITAS Nicanor',\t'--',\t'Bahía Blanca',\t'13 de enero de 1969',\t'2003/2004',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(83,\t'GALLARDO Fidel',\t'GALLARDO Fidel',\t'--',\t'Córdoba',\t'1 de diciembre de 1967',\t'1995/1996',\t'Valdi',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(113,\t'GODOY Lino Mauricio',\t'GODOY Lino',\t'--',\t'Bahía Blanca',\t'15 de octubre de 1976',\t'2013/2014',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Ulrich',\t0,\t0,\t10),\n" +
            "(52,\t'GUTIERREZ Rafael Evaristo',\t'GUTIERREZ Rafael',\t'Rody',\t'Bahía Blanca',\t'13 de agosto de 1973',\t'2014',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t10),\n" +
            "(99,\t'GRAF Lucía Soledad',\t'GRAF Lucía',\t'--',\t'Bahía Blanca',\t'5 de abril de 1990',\t'2011/2012',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Jerónimo Camilo Bertoldi',\t0,\t0,\t10),\n" +
            "(81,\t'GRAF Lorenzo Abel',\t'GRAF Lorenzo',\t'--',\t'Bahía Blanca',\t'5 de mayo de 1988',\t'2012/2013',\t'Octavio Villafañe',\t'Octavio Villafañe',\t'Audi',\t'Octavio Villafañe',\t0,\t0,\t10),\n" +
            "(130,\t'HARRIAGUE Marcelino',\t'HARRIAGUE M.',\t'--',\t'Bahía Blanca',\t'1 de febrero de 1982',\t'2013/2014',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t10),\n" +
            "(50,\t'IANNUZZI Sixto',\t'IANNUZZI S.',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(88,\t'IBARRA Jerónimo Paulino',\t'IBARRA Jerónimo',\t'--',\t'Punta Alta',\t'23 de febrero de 1982',\t'2013/2014',\t'Fortunato Arias',\t'Fortunato Arias',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(86,\t'JOST Gregorio Saúl',\t'JOST Gregorio',\t'--',\t'Pedro Luro',\t'4 de octubre de 1993',\t'2012/2013',\t'FR',\t'Fausto Robledo',\t'Audi',\t'Jerónimo Vanzetti',\t0,\t0,\t10),\n" +
            "(98,\t'KRAUS Octavio Amadeo',\t'KRAUS Octavio',\t'--',\t'Mayor Buratovich',\t'18 de septiembre de 1976',\t'2013/2014',\t'Octavio Villafañe',\t'Octavio Villafañe',\t'Audi',\t'Octavio Villafañe',\t0,\t0,\t10),\n" +
            "(60,\t'KOVAC Donato Agustín',\t'KOVAC Donato',\t'--',\t'Rosario',\t'02 de junio de 1967',\t'2007/2008',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(31,\t'LUNA MAYER Moisés Norberto',\t'LUNA MAYER M.',\t'Ruso',\t'Bahía Blanca',\t'27 de marzo de 1998',\t'2014/2015',\t'Moisés Sarasola',\t'Octavio Mayer',\t'Audi',\t'Saúl Tello',\t0,\t0,\t10),\n" +
            "(78,\t'LOMBARDI Paulino',\t'LOMBARDI Paulino',\t'Tweety',\t'Bahía Blanca',\t'6 de noviembre de 1976',\t'2012/2013',\t'FR',\t'Equipo propio',\t'Audi',\t'Paulino Lombardi',\t0,\t0,\t10),\n" +
            "(134,\t'LEDESMA Germán Aurelio',\t'LEDESMA Germán',\t'Negro',\t'Bahía Blanca',\t'11 de noviembre de 1974',\t'2008/2009',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(36,\t'MENDIBURU Norberto',\t'MENDIBURU Norberto',\t'--',\t'Bahía Blanca',\t'29 de abril de 1981',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Norberto Mendiburu',\t0,\t0,\t10),\n" +
            "(132,\t'MARCHETTI Eloy',\t'MARCHETTI Eloy',\t'Patito',\t'Médanos',\t'10 de noviembre de 1987',\t'2009/2010',\t'E Marchetti',\t'E Marchetti',\t'Audi',\t'Prudencio Vitale',\t0,\t1,\t10),\n" +
            "(103,\t'MARCHETTI Nicanor Mauro',\t'MARCHETTI Nicanor',\t'Pato',\t'Médanos',\t'15 de agosto de 1958',\t'1987/1988',\t'Nicanor Marchetti',\t'Nicanor Marchetti',\t'Audi',\t'Nicanor Marchetti/Prudencio Vitale',\t2,\t0,\t10),\n" +
            "(62,\t'MACIEL Cipriano',\t'MACIEL Cipriano',\t'Koky',\t'Cabildo',\t'26 de junio de 1976',\t'1998/1999',\t'Justo Paredes',\t'Equipo propio',\t'Audi',\t'Cipriano Maciel',\t0,\t0,\t10),\n" +
            "(129,\t'MUGICA Orlando',\t'MUGICA Orlando',\t'--',\t'Florencio Varela',\t'26 de julio de 1976',\t'2013/2014',\t'Valdi',\t'Equipo propio',\t'Audi',\t'Rolando Ledesma',\t0,\t0,\t10),\n" +
            "(47,\t'MANSILLA Norberto',\t'MANSILLA Norberto',\t'--',\t'Bahía Blanca',\t'3 de agosto de 1983',\t'2005/2006',\t'GM',\t'Equipo propio',\t'Audi',\t'Jacobo Llanos',\t0,\t0,\t10),\n" +
            "(102,\t'MORELLI Hilario',\t'MORELLI Hilario',\t'--',\t'Cabildo',\t'31 de mayo de 1990',\t'2013/2014',\t'Justo Paredes',\t'Equipo propio',\t'Audi',\t'Hilario Morelli',\t0,\t0,\t10),\n" +
            "(61,\t'NARDELLI Ciro Aurelio',\t'NARDELLI Ciro',\t'Negro',\t'Bahía Blanca',\t'17 de agosto de 1965',\t'2001/2002',\t'Ciro Nardelli',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(121,\t'NEUMANN Eusebio',\t'NEUMANN Eusebio',\t'Pestaña',\t'Carhué',\t'17 de noviembre de 1982',\t'2009/2010',\t'FR',\t'Equipo propio',\t'Audi',\t'Jerónimo Plácido Wagner',\t0,\t0,\t10),\n" +
            "(58,\t'OJEDA Gaspar',\t'OJEDA Gaspar',\t'--',\t'Bahía Blanca',\t'2 de diciembre de 1982',\t'2010/2011',\t'Gaspar Ojeda',\t'Equipo propio',\t'Fiat 125',\t'Gaspar Ojeda',\t0,\t0,\t10),\n" +
            "(139,\t'ORELLANA Rolando',\t'ORELLANA Rolando',\t'--',\t'Tornquist',\t'18 de junio de 1992',\t'2013/2014',\t'Jacobo Funes',\t'Equipo propio',\t'Fiat 125',\t'Jacobo Funes',\t0,\t0,\t10),\n" +
            "(94,\t'OCAMPO Gerardo',\t'OCAMPO Gerardo',\t'--',\t'Bahía Blanca',\t'14 de mayo de 1973',\t'2006/2007',\t'Marino Paredes',\t'Equipo propio',\t'Audi',\t'Prudencio Vitale',\t0,\t0,\t10),\n" +
            "(82,\t'OLMOS Fermín',\t'OLMOS Fermín',\t'Facu',\t'Bahía Blanca',\t'6 de junio de 1985',\t'2005/2006',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(42,\t'OVIEDO Domingo',\t'OVIEDO Domingo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(133,\t'PELLEGRINI Isaías Alcides',\t'PELLEGRINI Isaías',\t'--',\t'Bahía Blanca',\t'10 de junio de 1991',\t'2012/2013',\t'Felipe Pellegrini',\t'Equipo propio',\t'Audi',\t'Felipe Pellegrini',\t0,\t0,\t10),\n" +
            "(69,\t'PERALTA Norberto',\t'PERALTA Norberto',\t'Nico',\t'Bahía Blanca',\t'17 de febrero de 1980',\t'2006/2007',\t'Octavio Villafañe',\t'Octavio Villafañe',\t'Audi',\t'Froilán (Froi) Peralta',\t0,\t0,\t10),\n" +
            "(39,\t'PACHECO Amancio',\t'PACHECO Amancio',\t'--',\t'Punta Alta',\t'1 de julio de 1979',\t'2013/2014',\t'M Amadori',\t'Equipo propio',\t'Audi',\t'M Amadori',\t0,\t0,\t10),\n" +
            "(101,\t'PACHECO Jacinto',\t'PACHECO Jacinto',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(59,\t'PAREDES Germán',\t'PAREDES Germán',\t'Mono',\t'Cabildo',\t'17 de abril de 1984',\t'2001/2002',\t'Justo Paredes',\t'Justo Paredes',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(38,\t'PAREDES Marino Jesús',\t'PAREDES Marino',\t'Caballero rojo',\t'Bahía Blanca',\t'4 de enero de 1974',\t'1994/1995',\t'Marino Paredes',\t'Equipo propio',\t'Audi',\t'Marino Paredes',\t2,\t0,\t10),\n" +
            "(51,\t'PIZZORNO Germán',\t'PIZZORNO Germán',\t'--',\t'Coronel Pringles',\t'15 de septiembre de 1976',\t'2014/2015',\t'Germán Pizzorno',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(114,\t'PINTOS Justo',\t'PINTOS Justo',\t'--',\t'Bahía Blanca',\t'5 de enero de 1987',\t'2004/2005',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(112,\t'QUIROGA MERCADO Eloy',\t'QUIROGA MERCADO E.',\t'--',\t'Salta',\t'22 de junio de 1966',\t'1997/1998',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(67,\t'PETROVICH Gregorio Jacinto',\t'PETROVICH G.',\t'---',\t'Bahía Blanca',\t'09 de noviembre de 1983',\t'2010/2011',\t'Hipólito Brambilla',\t'Equipo propio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t10),\n" +
            "(70,\t'RUARTE Wenceslao Octavio',\t'RUARTE Wenceslao',\t'Negro',\t'Bahía Blanca',\t'12 de octubre de 1970',\t'1988/1989',\t'WR (Wenceslao Ruarte)',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(110,\t'ROSALES Joel',\t'ROSALES Joel',\t'--',\t'Bahía Blanca',\t'16 de julio de 1989',\t'2013/2014',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(34,\t'RIVAS Aldo',\t'RIVAS Aldo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(28,\t'ROBLEDO Fermín Amancio',\t'ROBLEDO Fermín',\t'--',\t'Bahía Blanca',\t'7 de mayo de 1992',\t'2014/2015',\t'FR',\t'Equipo propio',\t'Audi',\t'Ulrich',\t0,\t0,\t10),\n" +
            "(105,\t'ROBLEDO Norberto Melchor',\t'ROBLEDO N.',\t'Chiqui',\t'Bahía Blanca',\t'01 de junio de 1984',\t'2010',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(118,\t'RAUCH Cipriano',\t'RAUCH Cipriano',\t'Ruso',\t'Villa Regina, Río Negro',\t'8 de mayo de 1977',\t'1996/1997',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Lucio Boccardo',\t2,\t0,\t10),\n" +
            "(116,\t'ROUSSEL Jacinto',\t'ROUSSEL Jacinto',\t'--',\t'Bahía Blanca',\t'20 de julio de 1970',\t'2012/2013',\t'FR',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(135,\t'SANDOVAL Jacobo Rolando',\t'SANDOVAL Jacobo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(73,\t'SUAREZ Fortunato',\t'SUAREZ Fortunato',\t'Fede',\t'Bahía Blanca',\t'5 de agosto de 1980',\t'2005/2006',\t'FR',\t'Fausto Robledo',\t'Audi',\t'J Vanzetti',\t0,\t0,\t10),\n" +
            "(136,\t'SANTORO Hilario Mauricio',\t'SANTORO Hilario',\t'Herchu',\t'Bahía Blanca',\t'09 de marzo de 1979',\t'2014/2015',\t'Hipólito Brambilla',\t'Moisés Sarasola',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(107,\t'SCHNEIDER Gaspar',\t'SCHNEIDER G.',\t'Osito',\t'Bahía Blanca',\t'21 de marzo de 1988',\t'2008/2009',\t'FR',\t'Fausto Robledo',\t'Audi',\t'Saúl Tello',\t0,\t1,\t10),\n" +
            "(127,\t'SCHULZ Gilberto',\t'SCHULZ Gilberto',\t'Bubu',\t'Punta Alta',\t'2 de abril de 1970',\t'2012/2013',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(45,\t'SPINELLI Lorenzo',\t'SPINELLI Lorenzo',\t'--',\t'Bahía Blanca',\t'22 de noviembre de 1989',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Gilberto Lluch',\t0,\t0,\t10),\n" +
            "(131,\t'STEIN Abel Octavio',\t'STEIN Abel',\t'--',\t'Punta Alta',\t'28 de julio de 1966',\t'2011/2012',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(128,\t'TELLO Lucio',\t'TELLO Lucio',\t'--',\t'Bahía Blanca',\t'24 de abril de 1975',\t'2001/2002',\t'C Albarracín',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(93,\t'TONELLI Alfonso',\t'TONELLI Alfonso',\t'--',\t'Bahía Blanca',\t'11 de abril de 1977',\t'2008/2009',\t'Marino Paredes',\t'Equipo propio',\t'Audi',\t'Jacobo Funes',\t0,\t0,\t10),\n" +
            "(108,\t'ULRICH Mauricio',\t'ULRICH Mauricio',\t'--',\t'Bahía Blanca',\t'23 de abril de 1982',\t'2004/2005',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t10),\n" +
            "(91,\t'ULRICH Cipriano',\t'ULRICH Cipriano',\t'--',\t'Bahía Blanca',\t'4 de mayo de 1980',\t'2000/2001',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t10),\n" +
            "(63,\t'URQUIZA Eusebio',\t'URQUIZA E.',\t'--',\t'Bahía Blanca',\t'27 de noviembre de 1983',\t'2001/2002',\t'E Urquiza',\t'E Urquiza',\t'Fiat 125',\t'E Urquiza',\t0,\t0,\t10),\n" +
            "(56,\t'URQUIZA Heriberto Saúl',\t'URQUIZA H.',\t'El Profe',\t'Cabildo',\t'24 de noviembre de 1958',\t'1985/1986',\t'Eusebio Urquiza',\t'Equipo propio',\t'Fiat 125',\t'Eusebio Urquiza',\t2,\t0,\t10),\n" +
            "(115,\t'URBINA Valentín',\t'URBINA Valentín',\t'--',\t'Bahía Blanca',\t'26 de enero de 1972',\t'2012/2013',\t'Cipriano Albarracín',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(37,\t'VILLAGRA Lucio',\t'VILLAGRA Lucio',\t'Lucho',\t'Bahía Blanca',\t'29 de abril de 1997',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(71,\t'VILLAGRA Lino',\t'VILLAGRA Lino',\t'--',\t'Bahía Blanca',\t'15 de agosto de 1967',\t'1995/1996',\t'F Sagastume',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(84,\t'VILLAFAÑE Camilo',\t'VILLAFAÑE Camilo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(30,\t'VELAZQUEZ Wenceslao Orlando',\t'VELAZQUEZ Wenceslao',\t'--',\t'Bahía Blanca',\t'8 de abril de 1973',\t'2014/2015',\t'FR',\t'Equipo propio',\t'Audi',\t'Toto Iturralde',\t0,\t0,\t10),\n" +
            "(137,\t'ZANETTI Nicanor',\t'ZANETTI Nicanor',\t'Ruso',\t'Bahía Blanca',\t'16 de octubre de 1960',\t'1986/1987',\t'FR',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(117,\t'ZABALA Jacobo Rogelio',\t'ZABALA Jacobo',\t'--',\t'Bahía Blanca',\t'04 de abril de 1957',\t'2004/2005',\t'Felipe Pellegrini',\t'Felipe Pellegrini',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(26,\t'MIRANDA Justo Cosme',\t'MIRANDA Justo',\t'Rifi',\t'Bahía Blanca',\t'24 de noviembre de 1977',\t'2004/2005',\t'Cipriano Albarracín',\t'Eliseo Paredes',\t'Audi',\t'Jesús Coria',\t1,\t0,\t10),\n" +
            "(65,\t'ALBARRACIN Domingo',\t'ALBARRACIN Domingo',\t'Potro',\t'Comodoro Rivadavia',\t'18 de mayo de 1967',\t'1992/1993',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t3,\t0,\t10),\n" +
            "(76,\t'GIORDANO Jesús',\t'GIORDANO J.',\t'Josito',\t'Bahía Blanca',\t'12 de agosto de 1985',\t'2003/2004',\t'F Sagastume',\t'PCteam',\t'Audi',\t'',\t0,\t1,\t10),\n" +
            "(87,\t'PAREDES Simón Elías',\t'PAREDES Simón',\t'Pepo',\t'Médanos',\t'22 de diciembre de 1990',\t'2008/2009',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(97,\t'WEBER Mauricio',\t'WEBER Mauricio',\t'Narigón',\t'Tornquist',\t'30 de noviembre de 1969',\t'2000/2001',\t'Valdi',\t'Abel Tamburini',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(9999,\t'PECORARI Rolando',\t'PECORARI Rolando',\t'Peco',\t'Bahía Blanca',\t'13 de agosto de 1990',\t'2012/2013',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Chevrolet Corsa',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(9998,\t'RADOVICH Lisandro',\t'RADOVICH L.',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9997,\t'KELLY Domingo',\t'KELLY Domingo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9996,\t'SCHULZ Naim Gilberto',\t'SCHULZ Naim',\t'Toro',\t'Punta Alta',\t'26 de abril de 1995',\t'2013/2014',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(9995,\t'INSAURRALDE German',\t'INSAURRALDE German',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9994,\t'ESCUDERO Alcides',\t'ESCUDERO Alcides',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9993,\t'COLOMBO Leopoldo Atilio',\t'COLOMBO Leopoldo',\t'Leo',\t'Sunchales',\t'26 de junio de 1981',\t'2014',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(9992,\t'COLOMBO Jesús Cosme',\t'COLOMBO Jesús',\t'Beppy',\t'Sunchales',\t'11 de mayo de 1983',\t'2011/2012',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(9991,\t'LARRAÑAGA Hilario Marcial',\t'LARRAÑAGA Hilario',\t'--',\t'Cabildo',\t'10 de agosto de 1987',\t'2013/2014',\t'Cipriano Maciel',\t'Cipriano Maciel',\t'Audi',\t'Cipriano Maciel',\t0,\t0,\t11),\n" +
            "(200,\t'HEREDIA Fortunato',\t'HEREDIA Fortunato',\t'Feka',\t'Bahía Blanca',\t'10 de diciembre de 1996',\t'2015',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Toto Iturralde',\t0,\t0,\t0),\n" +
            "(201,\t'GUZMAN Damián Eugenio',\t'GUZMAN Damián',\t'Gatito Siamés',\t'Bahía Blanca',\t'27 de noviembre de 1992',\t'2015',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t0),\n" +
            "(202,\t'PETROVICH Gregorio Jacinto',\t'PETROVICH G.',\t'--',\t'Bahía Blanca',\t'09 de noviembre de 1983',\t'2009/2010',\t'Hipólito Brambilla',\t'Equipo propio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(204,\t'FERRARI Lucio ',\t'FERRARI Lucio',\t'Lucho',\t'Médanos',\t'7 de noviembre de 1994',\t'2015',\t'FR (Fausto Robledo)',\t'G. Ferrari',\t'Audi',\t'Motor: Iturralde,\\nMotorista: G. Ferrari',\t0,\t0,\t0),\n" +
            "(122,\t'BUSSO Rolando Jacinto',\t'BUSSO Rolando',\t'Loli',\t'Bahía Blanca',\t'01 de marzo de 1988',\t'2014',\t'Eliseo Paredes',\t'Humberto D`Alessio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(206,\t'BARRIONUEVO Cosme Aurelio',\t'BARRIONUEVO C.',\t'--',\t'Bahía Blanca',\t'04 de abril de 1979',\t'2015',\t'Fidel Arrieta',\t'Equipo propio',\t'Audi',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(207,\t'RICHTER Marcelino Abel',\t'RICHTER M.',\t'Diente',\t'Bahía Blanca',\t'18 de enero de 1994',\t'2015',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t0),\n" +
            "(208,\t'ARCE Jeremías Orlando',\t'ARCE Jeremías',\t'Fifi',\t'Bahía Blanca',\t'27 de julio de 1990',\t'2015',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Saúl Tello',\t0,\t0,\t0),\n" +
            "(209,\t'GALLARDO Eugenio Fidel',\t'GALLARDO Eugenio',\t'Huevo',\t'Bahía Blanca',\t'08 de julio de 1996',\t'2015',\t'Marino Paredes/Lorenzo Robledo',\t'Equipo propio',\t'Audi',\t'Rufino Pizarro',\t0,\t0,\t0),\n" +
            "(210,\t'PAREDES Felipe Cirilo',\t'PAREDES Felipe',\t'Rulo',\t'Bahía Blanca',\t'31 de mayo de 1968',\t'2015',\t'FR',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t0),\n" +
            "(211,\t'OLGUIN Moisés Simón',\t'OLGUIN Moisés',\t'Chespy',\t'Cabildo',\t'05 de abril de 1988',\t'2015',\t'Mateo Carletti',\t'Moisés Iriarte',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t0),\n" +
            "(212,\t'GUTIERREZ Rafael Evaristo',\t'GUTIERREZ Rafael',\t'Rody',\t'Bahía Blanca',\t'13 de agosto de 1973',\t'2014',\t'FR (Fausto Robledo)',\t'Rafael Gutiérrez',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t0),\n" +
            "(213,\t'ORTEGA Maximino',\t'ORTEGA Maximino',\t'Manu',\t'Bahía Blanca',\t'04 de mayo de 1995',\t'2015',\t'Hipólito Brambilla',\t'Humberto Sarasola',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(214,\t'HERRERA Leopoldo Jacinto',\t'HERRERA L.',\t'Leo',\t'Bahía Blanca',\t'25 de abril de 1977',\t'2008/2009',\t'Eliseo Paredes',\t'Eliseo Paredes',\t'Audi',\t'Jerónimo Camilo Bertoldi',\t0,\t0,\t0),\n" +
            "(215,\t'HERRERA Damián Simón',\t'HERRERA Damián',\t'Coquito',\t'Bahía Blanca',\t'08 de septiembre de 1990',\t'2015',\t'Valdi (Abel Tamburini)',\t'Equipo propio',\t'Fiat 1.6 Tipo',\t'Damián Herrera',\t0,\t0,\t0),\n" +
            "(216,\t'ACOSTA Dante',\t'ACOSTA Dante',\t'El Soldadito',\t'Bahía Blanca',\t'31 de julio de 1975',\t'2015',\t'Germán Paredes',\t'Germán Paredes',\t'Audi',\t'Remigio Kelly',\t0,\t0,\t0),\n" +
            "(217,\t'LEDESMA Camilo Edmundo',\t'LEDESMA Camilo',\t'Bebo',\t'Bahía Blanca',\t'10 de noviembre de 1987',\t'2015',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(218,\t'SANTORO Hilario Mauricio',\t'SANTORO Hilario',\t'Herchu',\t'Bahía Blanca',\t'09 de marzo de 1979',\t'2014',\t'Hipólito Brambilla',\t'Moisés Sarasola',\t'Audi',\t'Lino Villagra',\t0,\t0,\t0),\n" +
            "(219,\t'BRIZUELA Elvio Arnaldo',\t'BRIZUELA Elvio',\t'Vasco',\t'Bahía Blanca',\t'16 de mayo de 1960',\t'1998/1999',\t'FR',\t'FR (Fausto Robledo)',\t'Audi',\t'Toto Iturralde',\t0,\t0,\t0),\n" +
            "(220,\t'ZABALA Jacobo Rogelio ',\t'ZABALA Jacobo',\t'--',\t'Bahía Blanca',\t'04 de abril de 1957',\t'2004/2005',\t'Felipe Pellegrini',\t'Felipe Pellegrini',\t'Audi',\t'Jesús Coria',\t0,\t0,\t0),\n" +
            "(221,\t'MAZZOLA Severo Jacinto',\t'MAZZOLA Severo',\t'Gringo',\t'Bahía Blanca',\t'17 de mayo de 1977',\t'2015',\t'Equipo propio',\t'Equipo propio',\t'Audi',\t'Lucio Boccardo',\t0,\t0,\t0),\n" +
            "(222,\t'PELLEGRINI Felipe Ernesto',\t'PELLEGRINI Felipe',\t'Llamarada',\t'Bahía Blanca',\t'07 de abril de 1969',\t'2000',\t'Felipe Pellegrini',\t'Felipe Pellegrini',\t'Audi',\t'Felipe Pellegrini',\t0,\t0,\t0),\n" +
            "(223,\t'ROLDAN Lázaro',\t'ROLDAN Lázaro',\t'--',\t'Bahía Blanca',\t'21 de marzo de 1991',\t'2015',\t'Gino Lucchesi',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t0),\n" +
            "(224,\t'LESCANO Amancio Jacobo',\t'LESCANO Amancio',\t'Pocho',\t'Bahía Blanca',\t'14 de octubre de 1978',\t'2015',\t'Heriberto Urquiza',\t'Heriberto Urquiza',\t'Fiat 125',\t'Heriberto Urquiza',\t0,\t0,\t0),\n" +
            "(225,\t'MORETTI Fermín ',\t'MORETTI Fermín',\t'Peluche',\t'Bahía Blanca',\t'09 de octubre de 1991',\t'2015',\t'Hipólito Brambilla',\t'Hipólito Brambilla',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(226,\t'SCARPA Mauricio Fidel',\t'SCARPA Mauricio',\t'Chelo',\t'Bahía Blanca',\t'03 de febrero de 1984',\t'2015',\t'Fausto Sagastume',\t'Abel Valdivieso',\t'Audi',\t'Abel Valdivieso',\t0,\t0,\t0),\n" +
            "(227,\t'DE OLAZABAL Jerónimo Lorenzo',\t'DE OLAZABAL Jerónimo',\t'Rey',\t'Bahía Blanca',\t'26 de octubre de 1979',\t'2001/2002',\t'Valdi (Abel Tamburini)',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t0),\n" +
            "(228,\t'MALDONADO Marcelino Froilán',\t'MALDONADO M.',\t'Maxi',\t'Bahía Blanca',\t'19 de julio de 1990',\t'2007/2008',\t'Ciro Maldonado',\t'Ciro Maldonado',\t'Audi',\t'Ciro Maldonado',\t0,\t0,\t0),\n" +
            "(229,\t'GIORDANO Froilán',\t'GIORDANO F.',\t'Pancho',\t'Bahía Blanca',\t'02 de mayo de 1987',\t'2006/2007',\t'Moisés Sarasola',\t'Ciro Vignolo',\t'Audi',\t'Jerónimo Aurelio Vanzetti',\t0,\t0,\t0),\n" +
            "(230,\t'LEDESMA Josefina Abril',\t'LEDESMA Josefina',\t'Jessi',\t'Bahía Blanca',\t'02 de marzo de 1990',\t'2011/2012',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t0),\n" +
            "(231,\t'GUTIERREZ Dante Anselmo',\t'GUTIERREZ Dante',\t'Guti',\t'Bahía Blanca',\t'28 de diciembre de 1984',\t'2015',\t'FR',\t'Humberto Sarasola',\t'Audi',\t'Humberto Sarasola',\t0,\t0,\t0),\n" +
            "(232,\t'BARRIOS MALDONADO Jerónimo Aurelio ',\t'BARRIOS MALDONADO Jerónimo',\t'Vasco',\t'Bahía Blanca',\t'27 de julio de 1965',\t'1996/1997',\t'Jerónimo Barrios Maldonado',\t'Equipo propio',\t'Audi',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(233,\t'BEVILACQUA Rufino Orlando',\t'BEVILACQUA Rufino',\t'Cacho',\t'Bahía Blanca',\t'22 de enero de 1942',\t'1977/1978',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Jeep Ika',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(234,\t'VIDAL Moisés Rogelio',\t'VIDAL M.',\t'Coyote',\t'Bahía Blanca',\t'10 de julio de 1985',\t'2009/2010',\t'Valdi (Abel Tamburini)',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t0),\n" +
            "(235,\t'SAGASTUME Fausto Camilo ',\t'SAGASTUME F.',\t'Cotorra',\t'Bahía Blanca',\t'16 de enero de 1976',\t'1996/1997',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t3,\t0,\t0),\n" +
            "(236,\t'MERCADO Gerardo',\t'MERCADO Gerardo',\t'Tino',\t'Bahía Blanca',\t'4 de diciembre de 1970',\t'2015',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t0),\n" +
            "(237,\t'VILLAFAÑE Camilo',\t'VILLAFAÑE Camilo',\t'Carlucho',\t'Capital Federal',\t'13 de enero de 1975',\t'2007/2008',\t'Lino Juárez',\t'Lino Juárez',\t'Audi',\t'Pochi Cuttica',\t0,\t0,\t0),\n" +
            "(238, 'Fermín Bianco', 'Fermín Bianco', '', 'Bahia Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(239, 'Camilo Pagani', 'Camilo Pagani', '', 'Bahia Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(240, 'Gilberto Yablonski', 'Gilberto Yablonski', 'Yablo', 'Tornquist', '05/10/1984', '2016', 'Moisés Sarasola', 'Moisés Sarasola', 'Audi', 'Lino Villagra', 0, 0, 0),\n" +
            "(241, 'Alexis Galarza', 'Alexis Galarza', '', 'Cabildo', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(242, 'Jacinto Vergara', 'Jacinto Vergara', '', 'Coronel Pringles', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(243, 'Camilo Carballo', 'Camilo Carballo', '', 'Algarrobo', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(245, 'Mauricio Paredes', 'Mauricio Paredes', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(244, 'Fermín Serra', 'Fermín Serra', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(246, 'Laureano Verón ', 'Laureano Verón ', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(247, 'Jeremías Toranzo ', 'Jeremías Toranzo ', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(248, 'Gerardo Zanetti ', 'Gerardo Zanetti ', '', 'Bahía Blanca', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(249, 'Yamil Soria ', 'Yamil Soria ', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(250, 'Jonás Mauer ', 'Jonás Mauer ', '', 'Médanos', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(251, 'BRANDT FORTUNATO', 'BRANDT FORTUNATO', 'Fede', 'Bahia Blanca', '15-06-1977', '1999', 'Albarracín', 'Equipo Propio', 'Audi', 'Equipo Propio', 0, 0, 90),\n" +
            "(252, 'LEDESMA Fortunato', 'LEDESMA Fortunato', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(253, 'GUZMAN Rosendo', 'GUZMAN Rosendo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(254, 'ZARATE Joel', 'ZARATE Joel', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(255, 'MAYORGA Jacobo', 'MAYORGA Jacobo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(256, 'MANSILLA Jeremias', 'MANSILLA Jeremias', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(257, 'SANDOVAL Anselmo', 'SANDOVAL Anselmo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(258, 'MACIEL Teodoro', 'MACIEL Teodoro', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(259, 'ARREGUI Filemon', 'ARREGUI Filemon', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(260, 'MENA Milagros', 'MENA Milagros', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(261, 'BONFANTI Mateo', 'BONFANTI Mateo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(262, 'BRUNELLI Ciro', 'BRUNELLI Ciro', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(263, 'RIERA Jacinto', 'RIERA Jacinto', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(264, 'BERNASCONI Lucio', 'BERNASCONI Lucio', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(265, 'DURAND Bautista', '', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(266, 'AGUIRRE Domingo Eusebio', 'AGUIRRE Domingo Eusebio', '', '', '', '', '', '', '', '', 0, 0, 0);";

    /**
     * The key is the pair (cms_id, campeonato_id), so one pilot can appear once per championship
     * and in any number of championships. Inserting the same pair twice fails under the default
     * conflict rule. A two-column key does not make either column an alias for rowid. SQLite also
     * still allows NULL in these key columns because they are not declared NOT NULL. NULLs never
     * compare equal, so several rows with a NULL cms_id or campeonato_id would not be rejected as
     * duplicates. numero, puntos and version have no default and are NULL when an insert leaves
     * them out, while grupo, orden, gano and playoff fall back to 0. puntos and playoff are REAL,
     * so they can hold fractional values such as 12.5. Whole numbers written to a REAL column come
     * back as floating point: 12 is read back as 12.0. Some column lines end in a comma with no
     * "\n". The SQL still parses because the comma and the following "\t" already separate the
     * column definitions.
     */
    String sqlCreate_PilotosCampeonato = "CREATE TABLE `pilotos_campeonato` (\n" +
            "\t`cms_id`\tINTEGER,\n" +
            "\t`campeonato_id`\tINTEGER,\n" +
            "\t`grupo`\tINTEGER DEFAULT 0,\n" +
            "\t`numero`\tINTEGER,\n" +
            "\t`puntos`\tREAL,\n" +
            "\t`orden`\tINTEGER  DEFAULT 0," +
            "\t`gano`\tINTEGER  DEFAULT 0," +
            "\t`playoff`\tREAL  DEFAULT 0," +
            "\t`version`\tINTEGER,\n" +
            "\tPRIMARY KEY(cms_id,campeonato_id)\n" +
            ");";

}
