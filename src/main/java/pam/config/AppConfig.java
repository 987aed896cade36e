package pam.config;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AppConfig {

	// H2 in memory, kept while the program runs; each new connection runs employes.sql.
	@Bean
	public DataSource dataSource() {
		DataSource dataSource = new DataSource();
		dataSource.setUrl("jdbc:h2:mem:pam;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:employes.sql'");
		return dataSource;
	}
}
